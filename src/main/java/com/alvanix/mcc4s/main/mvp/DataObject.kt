/*
 * Holds two canned order-list JSON strings that OrderPresenter parses in place of a server
 * response: an empty list for finished orders and a three-row list for unfinished ones.
 */
package com.alvanix.mcc4s.main.mvp

object DataObject {
    /**
     * Has empty results with total 0, so OrderPaidPresenter's view receives an empty results list.
     */
    val finishedData = "{\"results\": [], \"code\": 200, \"total\": 0}".trimMargin()
    /**
     * Holds three child bills of one bill_no, with amounts 23000.00, 20000.00 and 10000.00; total
     * matches the 3 rows.
     */
    var unfinishedData = "{\n" +
            "  \"results\":[\n" +
            "    {\n" +
            "      \"bill_no\":81000008019040901,\n" +
            "      \"name\":\"林冲\",\n" +
            "      \"car_id\":31721,\n" +
            "      \"child_bill_no\":8100000801904090103,\n" +
            "      \"phone\":\"13000000000\",\n" +
            "      \"amount\":\"23000.00\",\n" +
            "      \"car_name\":\"高尔夫 2018款 280TSI 自动旗舰型\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"bill_no\":81000008019040901,\n" +
            "      \"name\":\"林冲\",\n" +
            "      \"car_id\":31721,\n" +
            "      \"child_bill_no\":8100000801904090102,\n" +
            "      \"phone\":\"13000000000\",\n" +
            "      \"amount\":\"20000.00\",\n" +
            "      \"car_name\":\"高尔夫 2018款 280TSI 自动旗舰型\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"bill_no\":81000008019040901,\n" +
            "      \"name\":\"林冲\",\n" +
            "      \"car_id\":31721,\n" +
            "      \"child_bill_no\":8100000801904090101,\n" +
            "      \"phone\":\"13000000000\",\n" +
            "      \"amount\":\"10000.00\",\n" +
            "      \"car_name\":\"高尔夫 2018款 280TSI 自动旗舰型\"\n" +
            "    }\n" +
            "  ],\n" +
            "  \"code\":200,\n" +
            "  \"total\":3\n" +
            "}"
        /**
         * Only DataObject itself can reassign this string; code elsewhere can only read it.
         */
        private set
}
