/*
 * Plain data holder for a numeric code and a list of keyed groups, where each group pairs a key
 * string with a list of BrandSeriesBean entries. Fields are read and written only through
 * unchecked getters and setters, so any list may be null.
 */
package com.alvanix.mcc4s.data.remote.bean;

import java.util.List;

public class BrandsResult {

    private int code;
    private List<ResultsBean> results;

    public int getCode() {
        return code;
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }

    /**
     * One keyed group inside results; key and brands are independent, and nothing here checks that
     * they are set.
     */
    public static class ResultsBean {
        private List<BrandSeriesBean> brands;
        private String key;

        public List<BrandSeriesBean> getBrands() {
            return brands;
        }

        public String getKey() {
            return key;
        }

        public void setBrands(List<BrandSeriesBean> brands) {
            this.brands = brands;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
