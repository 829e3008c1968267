/*
 * Holds three enums that each pair a String code with a description: overdue business types, bill
 * states and settlement nodes. Each constant's code and desc are set only through its constructor
 * and read through getters, and only OverdueBusinessType can turn a code back into a constant.
 */
package com.zenronix.order.uoc.constant;

import org.springframework.util.StringUtils;

public class UocEnum {
    public enum OverdueBusinessType{
        INSPECTION("2","账期验收单"),
        STAGE_PAY("4","分阶段付款应付单"),
        STAGE_AMOUNT("5","分阶段按金额结算单"),
        STAGE_RATIO("6","分阶段按比例结算单"),
        STAGE_RATIO_INSPECTION("61","分阶段按比例验收单");

        private OverdueBusinessType(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }

        private String code;
        private String desc;

        /**
         * Returns null for null, empty or whitespace-only input, which hasText rejects; otherwise
         * it scans values() in order and needs an exact match, so "6" yields STAGE_RATIO, "61"
         * yields STAGE_RATIO_INSPECTION, and " 6" or "3" yield null.
         */
        public static OverdueBusinessType instance(String code){
            if(!StringUtils.hasText(code)){
                return null;
            }

            for(OverdueBusinessType c:values()) {
                if(c.getCode().equals(code)){
                    return c;
                }
            }

            return null;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    public enum BillState{
        NO_APPLY("0","未提交"),
        APPLIED("1","已提交"),
        SEND_BILL("2","已开票"),
        RECEIVE_BILL("3","已收票"),
        REFUNDING("4","已退票"),
        /**
         * BillState has no lookup by code, and CANCEL uses "99", apart from the run of 0 to 4.
         */
        CANCEL("99","开票取消");

        private BillState(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }

        private String code;
        private String desc;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 0 验收单
     * 1 结算单
     */
    public enum SettlementNode{
        INSPECTION("0","验收单"),
        SETTLEMENT("1","结算单");

        private SettlementNode(final String code, final String desc) {
            this.code = code;
            this.desc = desc;
        }

        private String code;
        private String desc;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
