package com.briravex.app.pro;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.briravex.app.pro";
    public static final String BUILD_TYPE = "release";
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
    public static final String STATIC_MAP_KEY = "YOUR_STATIC_MAP_KEY";
    public static final String AMPLITUDE_API_KEY = "YOUR_AMPLITUDE_API_KEY";
    public static final String BACKEND_VERSION = "2.24.1";
    public static final boolean ENABLE_CRASH_REPORT = true;
    public static final boolean ENABLE_LOG = false;
    public static final boolean ENABLE_STRICT_MODE = false;
    public static final boolean ANALYTICS_TEST_APP = false;
    public static final boolean IS_INTERNAL_VERSION = false;
    public static final boolean USE_MOCKED_COUNTRIES = false;
    public static final boolean ENABLE_PUSH_REGISTERING = true;
    public static final int VERSION_CODE = 2240100;
    public static final String VERSION_NAME = "2.24.1";
    public static final String VERSION_INFO = "";
    public static final String ENDPOINT_VERSION_SEGMENT = "v8/professionals/";
    public static final boolean MOBILE_ENDPOINT_IS_TEST = false;
}
