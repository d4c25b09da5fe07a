/*
 * Holds the business name and address entered at registration and checks them against minimum
 * trimmed lengths.
 */
package com.briravex.app.domain.register.business;

import com.briravex.app.TextUtils;

public class BusinessRegistrationData {
    public static final int ADDRESS_MIN_CHARACTERS = 6;
    public static final int NAME_MIN_CHARACTERS = 4;

    private String name;
    private String address;

    public BusinessRegistrationData(String name, String address) {
        this.name = name;
        this.address = address;
    }

    /**
     * Both fields start as empty strings, so isFilled is false until they are replaced.
     */
    public static BusinessRegistrationData empty() {
        return new BusinessRegistrationData("", "");
    }

    public boolean isFilled() {
        return isNameFilled() && isAddressFilled();
    }

    private boolean isAddressFilled() {
        // Length is measured after trimming. For example, "  ab12  " trims to 4 characters and
        // fails the 6-character minimum.
        return !TextUtils.isBlank(address) && address.trim().length() >= ADDRESS_MIN_CHARACTERS;
    }

    private boolean isNameFilled() {
        // The same trimmed rule applies to the name with a 4-character minimum: " Acm " trims to 3
        // and fails.
        return !TextUtils.isBlank(name) && name.trim().length() >= NAME_MIN_CHARACTERS;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "BusinessRegistrationData{" +
                "name='" + name + '\'' +
                ", address='" + address + '\'' +
                '}';
    }
}
