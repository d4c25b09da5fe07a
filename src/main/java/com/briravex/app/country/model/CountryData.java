/*
 * Maps each supported country to a lowercase two-letter code and a flag drawable resource, and
 * looks a constant up by its code.
 */
package com.briravex.app.country.model;

import com.briravex.app.pro.R;

public enum CountryData {
    Spain("es", R.drawable.es_flag),
    Italy("it", R.drawable.it_flag),
    Mexico("mx", R.drawable.mx_flag),
    Brazil("br", R.drawable.br_flag),
    Chile("cl", R.drawable.cl_flag),
    Portugal("pt", com.briravex.app.pro.R.drawable.pt_flag);

    private final String countryCode;
    private final int iconRes;

    CountryData(String countryCode, int iconRes) {
        this.countryCode = countryCode;
        this.iconRes = iconRes;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument exactly, so matching is case-sensitive: "pt" gives Portugal but "PT" throws. A null
     * argument matches nothing and also throws.
     */
    public static CountryData fromCountryCode(String defaultCountryCode) {
        for (CountryData countryCode : CountryData.values()) {
            if (countryCode.getCountryCode().equals(defaultCountryCode)) {
                return countryCode;
            }
        }
        // There is no fallback constant, so callers must catch this or pass only known codes.
        throw new IllegalArgumentException("No CountryData found for code " + defaultCountryCode);
    }
}
