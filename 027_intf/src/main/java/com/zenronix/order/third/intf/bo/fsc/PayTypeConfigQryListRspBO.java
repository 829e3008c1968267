/*
 * Holds one pay type configuration row for a query list response: payment type and channel codes,
 * each beside its description, with Lombok @Data generating the accessors.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName PayTypeConfigQryListRspBO
 */
@Data
public class PayTypeConfigQryListRspBO implements Serializable {
   private static final long serialVersionUID = -3972785258563121757L;
   /**
    * 支付类型
    */
   private String payChannels;
   /**
    * 支付类型描述
    */
   private String payChannelsStr;
   /**
    * 支付渠道
    */
   private String payMent;
   /**
    * 支付渠道描述
    */
   private String payMentStr;
}
