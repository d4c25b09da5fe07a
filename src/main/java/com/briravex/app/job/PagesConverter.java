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
        // A start that is not aligned doubles the size. With minItems 10, pageStart 25 and
        // items 5, 25 % 10 = 5, so items become 20.
        int actualItemsScaled = pageStart % actualItems != 0 ? actualItems*2 : actualItems;
        // The page holding pageStart must also reach pageStart + actualItems; double until it does.
        while (pageStart / actualItemsScaled * actualItemsScaled + actualItemsScaled < pageStart + actualItems) {
            actualItemsScaled *= 2;
        }
        // Integer division truncates before floor sees it. In the example, 25 / 20 gives 1.
        int scalePages = (int) Math.floor(pageStart / actualItemsScaled);
        // Pages are 1-based, so the example returns firstPage 2.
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
