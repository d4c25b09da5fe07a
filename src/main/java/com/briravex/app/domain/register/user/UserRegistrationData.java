/*
 * Collects name, email, mobile phone and password entered during user registration, through
 * chained setters. It offers two checks: isBasicInfoFilled covers only the first three fields, and
 * isFilled also requires a password of at least PASSWORD_MIN_LENGTH trimmed characters.
 */
package com.briravex.app.domain.register.user;

import com.briravex.app.TextUtils;

public class UserRegistrationData {
    public static final int PASSWORD_MIN_LENGTH = 6;

    private String name;
    private String email;
    private String mobilePhone;
    private String password;

    public UserRegistrationData(String name, String email, String mobilePhone, String password) {
        this.name = name;
        this.email = email;
        this.mobilePhone = mobilePhone;
        this.password = password;
    }

    /**
     * All four fields start as empty strings, so both fill checks are false at first.
     */
    public static UserRegistrationData createEmpty() {
        return new UserRegistrationData("", "", "", "");
    }

    public String getPassword() {
        return password;
    }

    /**
     * Each setter changes this instance and returns it, so calls can be chained on one object.
     */
    public UserRegistrationData setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserRegistrationData setName(String name) {
        this.name = name;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserRegistrationData setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public UserRegistrationData setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public boolean isFilled() {
        return isNameFilled() && isEmailFilled() && isPhoneFilled() && isPasswordFilled();
    }

    /**
     * Skips the password, so it can be true while isFilled is still false.
     */
    public boolean isBasicInfoFilled() {
        return isNameFilled() && isEmailFilled() && isPhoneFilled();
    }

    private boolean isNameFilled() {
        // Name, phone and email only need to be non-blank; no format or length is checked.
        return !TextUtils.isBlank(name);
    }

    private boolean isPhoneFilled() {
        return !TextUtils.isBlank(mobilePhone);
    }

    private boolean isEmailFilled() {
        return !TextUtils.isBlank(email);
    }

    private boolean isPasswordFilled() {
        // Measured after trimming, so " abc12 " trims to 5 characters and fails the 6-character
        // minimum.
        return !TextUtils.isBlank(password) && password.trim().length() >= PASSWORD_MIN_LENGTH;
    }

    @Override
    public String toString() {
        return "UserRegistrationData{" +
                "name='" + name + '\'' +
                ", email='" + email + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", password='" + password + '\'' +
                '}';
    }
}
