/*
 * Shared constants: -1 sentinels for absent ids and values, a push payload key, encoding and MIME
 * type names, the deep link scheme, path and success suffix, and the keys for dialog arguments.
 */
package com.briravex.app.utils;

public class Constants {

    public static final String NO_ID = "-1";
    public static final int NO_VALUE = -1;

    public static final String PUSH_GROUP_ID = "groupID";

    public static final String UTF8 = "UTF-8";
    public static final String EMAIL_MIME_TYPE = "message/rfc822";
    public static final String IMAGE_MIME_TYPE = "image/*";
    public static final String BRIRAVEX_SCHEME = "briravex";
    public static final String BRIRAVEX_PAYMENT_PATH = "payment";
    public static final String BRIRAVEX_PAYMENT_SUCCESS_PARAM = "/success";
    public static final String DIALOG_MESSAGE_PARAM = "dialogMessageParam";
    public static final String DIALOG_URL_PARAM = "dialogUrlParam";

}
