package com.briravex.app.job;

public class PagesConverter {

    private int minItems;

    public PagesConverter(int minItems) {
        this.minItems = minItems;
    }

    public Result convert(int pageStart, int items) {
        // The page size is at least minItems. If both values are zero, the division below throws
        // ArithmeticException.
        int actualItems = Math.max(items, minItems);
        // Integer division truncates before floor sees it. With minItems 10, pageStart 25 and
        // items 5, this gives 2.
        int scalePages = (int) Math.floor(pageStart / actualItems);
        // A start that is not aligned doubles the size. In the example, 25 % 10 = 5, so items
        // become 20.
        int actualItemsScaled = pageStart % actualItems != 0 ? actualItems*2 : actualItems;
        // Pages are 1-based, so the example returns firstPage 3.
        return Result.ofPageAndItems(++scalePages, actualItemsScaled);
    }

    public static class Result {
        public int firstPage;
        public int items;

        public static Result ofPageAndItems(int firstPage, int items) {
            return new Result(firstPage, items);
        }

        public Result(int firstPage, int items) {
            this.firstPage = firstPage;
            this.items = items;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Result result = (Result) o;

            return firstPage == result.firstPage && items == result.items;

        }

        @Override
        public String toString() {
            return "Result{" +
                    "firstPage=" + firstPage +
                    ", items=" + items +
                    '}';
        }

    }
}
