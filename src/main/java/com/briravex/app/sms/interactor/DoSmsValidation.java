/*
 * Validates the signed-in user's phone from incoming SMS messages. execute first needs a non-empty
 * email from userInfoDatasource. It then hands each message in turn to
 * ExtractValidationCodeFromSms and stops at the first one that yields a code. Finally it passes
 * the email and code to ValidateRegistrationPhone. Arguments turns a received broadcast Intent, or
 * an existing SmsMessage array, into the input, and Result reports which of the three outcomes was
 * reached.
 */
package com.briravex.app.sms.interactor;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import com.briravex.app.TextUtils;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.interactor.AsyncInteractor;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Extracts the validation code from the received sms messages and validates the registered user's phone with it.
 */
public class DoSmsValidation extends AsyncInteractor<DoSmsValidation.Arguments, DoSmsValidation.Result> {

    /**
     * Extras key under which the platform's SMS-received broadcast carries its raw PDUs as an
     * Object array; read by Arguments.generateSmsMessagesFromIntent.
     */
    public static final String SMS_BUNDLE = "pdus";

    private ValidateRegistrationPhone validateRegistrationPhone;
    private UserInfoDatasource userInfoDatasource;
    private ExtractValidationCodeFromSms extractValidationCodeFromSms;

    public DoSmsValidation(
            final ValidateRegistrationPhone validateRegistrationPhone,
            final UserInfoDatasource userInfoDatasource,
            final ExtractValidationCodeFromSms extractValidationCodeFromSms) {
        this.validateRegistrationPhone = validateRegistrationPhone;
        this.userInfoDatasource = userInfoDatasource;
        this.extractValidationCodeFromSms = extractValidationCodeFromSms;
    }

    @Override
    public Result execute(final Arguments arguments) {
        final String email;

        // A load failure and an empty email are treated alike: with no email there is nothing to
        // validate, so no message is parsed at all.
        try {
            email = userInfoDatasource.load().getEmail();
            if (TextUtils.isEmpty(email)) {
                return Result.NotRegistered;
            }
        } catch (DataException e) {
            return Result.NotRegistered;
        }

        String validationCode = getValidationCodeFromMessagesOrNull(arguments.getMessages());

        if (validationCode == null) {
            Timber.w("Could not extract code from received messages");
            return Result.ValidationCodeNotFound;
        }

        // The return value of the validation call is not inspected, so Ok means a code was found
        // and the call returned, not that the phone was confirmed.
        validateRegistrationPhone.execute(new ValidateRegistrationPhone.Arguments(email, validationCode));
        return Result.Ok;
    }

    /**
     * Tries messages in array order and returns the first non-failed code; later messages are not
     * parsed. An empty array gives null, which execute maps to ValidationCodeNotFound.
     */
    private String getValidationCodeFromMessagesOrNull(final SmsMessage[] messages) {
        for (SmsMessage message : messages) {
            // Every message is searched with the default placeholder, so where the code sits is
            // decided by the configured SMS template.
            final ExtractValidationCodeFromSms.Arguments args = new ExtractValidationCodeFromSms.Arguments(
                    message,
                    ExtractValidationCodeFromSms.DEFAULT_TEXT_TO_SEARCH);

            final ExtractValidationCodeFromSms.Result result = extractValidationCodeFromSms.execute(args);

            if (!result.failed()) {
                return result.getCode();
            }
            Timber.w("Failed to extract from %s: %s", message, result.getErrorDescription());
        }
        return null;
    }

    public static class Arguments {
        private SmsMessage[] messages;

        /**
         * Private so that inputs are built only through fromIntent or fromSmsMessages.
         */
        private Arguments(final SmsMessage[] messages) {
            this.messages = messages;
        }

        /**
         * Builds one SmsMessage per PDU, keeping the extras' order, so an SMS split into several
         * PDUs arrives as several messages, each parsed on its own. Throws
         * IllegalArgumentException when the extras or the PDU entry are missing, and casts each
         * element to byte[].
         */
        public static SmsMessage[] generateSmsMessagesFromIntent(final Intent intent) {
            final Bundle bundle = intent.getExtras();

            if (bundle == null) {
                throw new IllegalArgumentException("extras are null");
            }

            final Object[] smsPduArray = (Object[]) bundle.get(DoSmsValidation.SMS_BUNDLE);
            if (smsPduArray == null) {
                throw new IllegalArgumentException("no sms inside the intent extras");
            }

            final List<SmsMessage> messages = new ArrayList<>();
            for (Object pdu : smsPduArray) {
                final SmsMessage message = SmsMessage.createFromPdu((byte[]) pdu);
                messages.add(message);
            }
            return messages.toArray(new SmsMessage[messages.size()]);
        }

        public static Arguments fromIntent(final Intent intent) {
            return new Arguments(generateSmsMessagesFromIntent(intent));
        }

        public static Arguments fromSmsMessages(final SmsMessage[] messages) {
            return new Arguments(messages);
        }

        public SmsMessage[] getMessages() {
            return messages;
        }
    }

    /**
     * Outcome of execute: NotRegistered when no email is available, ValidationCodeNotFound when no
     * message yielded a code, Ok once validation was requested.
     */
    public enum Result {
        Ok,
        ValidationCodeNotFound,
        NotRegistered
    }
}
