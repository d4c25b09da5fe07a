/*
 * Rounds a rating from the API to one decimal place and returns it as a float.
 */
package com.briravex.app.pros.quotation.search.details.business;

public class BusinessRatingMapper {

    private static double round(double valueToRound, int numberOfDecimalPlaces) {
        double multiplicationFactor = (int)Math.pow(10, numberOfDecimalPlaces);
        double interestedInZeroDPs = valueToRound * multiplicationFactor;
        // Math.round rounds halves upward: 4.25 becomes 42.5, then 43, then 4.3, while -4.25
        // becomes -4.2.
        return Math.round(interestedInZeroDPs) / multiplicationFactor;
    }

    public float mapRatingFromApi(double rating) {
        float ratingUi = (float)round(rating, 1);
        return ratingUi;
    }
}
