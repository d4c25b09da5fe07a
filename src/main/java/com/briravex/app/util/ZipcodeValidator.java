/*
 * Checks an input string against a mask of the same length, one position at a time. validate
 * rejects a length mismatch, then passes each input character and its index to validateCharacter.
 * validateCharacter picks a test from the mask character at that index, and the first failing
 * position ends the check with false. Mask symbols select digit, letter-or-digit, hex, case or
 * letter tests; any other mask character must appear literally.
 */
package com.briravex.app.util;

public class ZipcodeValidator {

    private String mask;

    public ZipcodeValidator(String mask) {
        this.mask = mask;
    }

    public boolean validate(String zipcode) {
        // Lengths must match exactly, so no position can be left out; a null zipcode throws
        // NullPointerException here.
        if (zipcode.length() != this.mask.length()) {
            return false;
        } else {
            for (int i = 0; i < this.mask.length(); ++i) {
                char maskedChar = zipcode.charAt(i);
                if (!this.validateCharacter(maskedChar, i)) {
                    return false;
                }
            }

            return true;
        }
    }

    private boolean validateCharacter(char maskedChar, int index) {
        char maskChar = this.mask.charAt(index);
        // Example with mask "##-U": input "12-X" passes the digit, digit, literal dash and
        // uppercase tests, while "12-x" fails at index 3.
        switch (maskChar) {
            case '#':
                return this.validateAsDigit(maskedChar);
            case 'A':
                return this.validateAsAlphaNumericCharacter(maskedChar);
            case 'H':
                return this.validateAsHexCharacter(maskedChar);
            case 'L':
                return this.validateAsLowercaseCharacter(maskedChar);
            case 'U':
                return this.validateAsUppercaseCharacter(maskedChar);
            // An apostrophe in the mask is not an escape: it matches only an apostrophe in the
            // input.
            case '\'':
                return this.validateAsLiteralCharacter(maskedChar, maskChar);
            case '*':
                return this.validateAsAnythingCharacter(maskedChar);
            case '?':
                // The position must hold a letter; it is not skipped.
                return this.validateAsOptionalCharacter(maskedChar);
            default:
                return this.validateAsLiteralCharacter(maskedChar, maskChar);
        }
    }

    private boolean validateAsDigit(char maskedChar) {
        return Character.isDigit(maskedChar);
    }

    private boolean validateAsOptionalCharacter(char maskedChar) {
        return Character.isLetter(maskedChar);
    }

    private boolean validateAsUppercaseCharacter(char maskedChar) {
        return Character.isUpperCase(maskedChar);
    }

    private boolean validateAsLowercaseCharacter(char maskedChar) {
        return Character.isLowerCase(maskedChar);
    }

    private boolean validateAsAlphaNumericCharacter(char maskedChar) {
        return Character.isLetterOrDigit(maskedChar);
    }

    private boolean validateAsHexCharacter(char maskedChar) {
        ZipcodeValidator.HexCharacter hexCharacter = new ZipcodeValidator.HexCharacter();
        return hexCharacter.isValidCharacter(maskedChar);
    }

    private boolean validateAsAnythingCharacter(char maskedChar) {
        // Accepts any character that has an assigned Unicode meaning.
        return Character.isDefined(maskedChar);
    }

    private boolean validateAsLiteralCharacter(char maskedChar, char maskChar) {
        return maskChar == maskedChar;
    }

    private class HexCharacter {
        private static final String HEX_CHARS = "0123456789abcedfABCDEF";

        private HexCharacter() {
        }

        public boolean isValidCharacter(char maskedChar) {
            // Matches 0-9 and a-f in either case.
            return "0123456789abcedfABCDEF".indexOf(maskedChar) != -1;
        }
    }
}
