/*
 * Request that identifies orders by two lists: sale document codes and order ids.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PebErpFscOrderReqBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -704005938012274116L;
    /**
     * 电商单据编码
     */
    List<String> saleNoList;

    /**
     * 订单id列表
     */
    List<Long> orderIdList;

}
