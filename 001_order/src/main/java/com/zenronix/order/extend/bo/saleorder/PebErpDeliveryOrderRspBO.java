/*
 * Response of a delivery-order call. It adds a return message, inspection voucher id, code and
 * status, and the affected order ids to the common RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so inherited
 * response fields are ignored.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PebErpDeliveryOrderRspBO extends RspInfoBO implements Serializable {
    /**
     * 返回信息
     */
    private String returnString;
    /**
     * 验收ID
      */
   private Long inspectionVoucherId;
    /**
     * 订单iD列表
     */
    private List<Long> orderIdList;
   /**
    * 验收凭证code
    */
   private String inspectionVoucherCode;
   /**
    * 验收凭证状态
    */
   private Integer returnStatus;
}
