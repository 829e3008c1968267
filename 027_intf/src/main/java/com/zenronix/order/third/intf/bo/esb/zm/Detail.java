/*
 * Carries one management-code line of description, quantity, unit and price. The boxed Integer and
 * Double types let quantity and price stay null when absent.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import lombok.Data;

import java.io.Serializable;

@Data
public class Detail implements Serializable {
    private static final long serialVersionUID = -823038781332429473L;

    private String   itemDtlDesc;            //管理码-描述
    private Integer  itemNum;                //管理码-数量
    private String   itemDim;                //管理码-单位
    private Double  itemPrice;              //管理码-价格
}
