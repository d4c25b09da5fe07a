/*
 * Pulls a validation code out of one SMS by comparing it with the configured SMS template. execute
 * reads the SMS configuration and rejects messages whose sender differs from the configured
 * sender, ignoring case. It then splits the template around a placeholder and strips the text
 * before and after it from the message body. Every outcome, including any exception during
 * stripping, comes back as a Result rather than being thrown.
 */
package com.briravex.app.sms.interactor;

import android.telephony.SmsMessage;

import com.briravex.app.TextUtils;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.domain.sms.SMS;
import com.briravex.clean.interactor.AsyncInteractor;

import timber.log.Timber;

public class ExtractValidationCodeFromSms extends AsyncInteractor<ExtractValidationCodeFromSms.Arguments, ExtractValidationCodeFromSms.Result> {

    /**
     * Placeholder marking the code's position in the configured template; String.split receives it
     * as a regular expression.
     */
    public final static String DEFAULT_TEXT_TO_SEARCH = "%sms_code%";

    private GetConfiguration getConfiguration;

    public ExtractValidationCodeFromSms(final GetConfiguration getConfiguration) {
        this.getConfiguration = getConfiguration;
    }

    @Override
    public Result execute(final Arguments arguments) {
        // Configuration is fetched on every call, so a changed sender or template applies from the
        // next message on.
        final SMS smsConfiguration = getConfiguration.execute(new GetConfiguration.Arguments()).getSms();

        final SmsMessage smsMessage = arguments.messageToParse;
        final String receivedFrom = smsMessage.getOriginatingAddress();
        final String expectedFrom = smsConfiguration.getFrom();
        if (!TextUtils.equalsIgnoreCase(receivedFrom, expectedFrom)) {
            return Result.fail("Originating address is not correct: " + receivedFrom
                    + ". Expected: " + expectedFrom);
        }

        final String smsText = smsMessage.getMessageBody();
        // Limit -1 keeps trailing empty strings. Example: template "Your code is %sms_code%."
        // gives ["Your code is ", "."]. If the template lacks the placeholder, split returns one
        // entry and codeSlot[1] throws, which the catch below turns into a failed Result.
        final String[] codeSlot = smsConfiguration.getText().split(arguments.textToSearch, -1);

        // Any exception becomes a failed Result carrying its message. A template with no text
        // after the placeholder still leaves codeSlot with two entries, the second one empty.
        try {
            return doCodeExtraction(smsText, codeSlot);
        } catch (Exception e) {
            return Result.fail(e.getMessage());
        }
    }

    private Result doCodeExtraction(final String messageText, final String[] codeSlot) {
        final String extractedCode = extractCode(messageText, codeSlot);
        Timber.i("Parsed validation code from SMS: %s", extractedCode);
        return Result.ok(extractedCode);
    }

    /**
     * Removes every occurrence of the prefix, then of the suffix, anywhere in the body. Tracing
     * the example, "Your code is 4821." becomes "4821." and then "4821". An empty suffix leaves
     * the string unchanged.
     */
    private String extractCode(final String messageText, final String[] codeSlot) {
        return messageText.replace(codeSlot[0], "").replace(codeSlot[1], "");
    }

    public static class Arguments {
        private SmsMessage messageToParse;
        private String textToSearch;

        public Arguments(final SmsMessage message, final String textToSearch) {
            this.messageToParse = message;
            this.textToSearch = textToSearch;
        }
    }

    public static class Result {
        private String code;
        private String errorDescription;

        private Result(final String code, final String errorDescription) {
            this.code = code;
            this.errorDescription = errorDescription;
        }

        /**
         * ok pairs the code with an empty description and fail pairs an empty code with the
         * description, so the two are told apart by the code alone.
         */
        public static Result ok(final String code) {
            return new Result(code, "");
        }

        public static Result fail(final String errorDescription) {
            return new Result("", errorDescription);
        }

        public String getCode() {
            return code;
        }

        public String getErrorDescription() {
            return errorDescription;
        }

        /**
         * Success is judged only by a non-empty code, so a body identical to the template, which
         * strips to "", counts as failed with an empty error description.
         */
        public boolean failed() {
            return TextUtils.isEmpty(code);
        }

        /**
         * Compares both fields with null checks; a fail built from an exception without a message
         * carries a null description.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Result result = (Result) o;

            if (code != null ? !code.equals(result.code) : result.code != null) return false;
            return errorDescription != null ? errorDescription.equals(result.errorDescription) : result.errorDescription == null;

        }

        @Override
        public int hashCode() {
            int result = code != null ? code.hashCode() : 0;
            result = 31 * result + (errorDescription != null ? errorDescription.hashCode() : 0);
            return result;
        }
    }
}
