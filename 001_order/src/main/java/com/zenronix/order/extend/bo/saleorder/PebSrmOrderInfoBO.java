/*
 * Holds one order header's fields plus its line items as a plain serializable bean; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class PebSrmOrderInfoBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3882103552562618021L;

    private String pcHeaderId;

    private String attributeVarchar35;

    private String attributeVarchar4;

    private String createdBy;

    private String createdByCompany;

    private String attributeDate1;

    private String endDateActive;

    /**
     * BigDecimal keeps monetary values exact, avoiding floating-point rounding.
     */
    private BigDecimal taxIncludeAmount;

    private BigDecimal amount;

    private BigDecimal attributeDecimal1;

    private String remark;

    private String attributeVarchar40;

    private String mainContract;

    private String cancelFlag;

    private String supplierCode;

    private String attributeVarchar1;

    private String attributeVarchar17;

    /**
     * Nested item beans; serializing this header also serializes each element.
     */
    private List<PebSrmOrderItemInfoBO> mxlist;

}
