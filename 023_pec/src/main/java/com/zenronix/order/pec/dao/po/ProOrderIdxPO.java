/*
 * Holds one row of an order index keyed to protocol accounts as a plain Lombok bean. @Data
 * generates getters, setters, equals, hashCode and toString for every field, and Serializable lets
 * instances be written out as bytes. The fields carry the object id and type, the order and
 * upper-order ids, protocol, supplier and purchaser names, states and a creation time. There is
 * also a JSON text field, objJson, and an orderBy string that travels with the other query fields.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ProOrderIdx 持久化对象
 */
@Data
public class ProOrderIdxPO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes. Changing it makes bytes written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1043202598506556342L;

    /**
     * 对象ID
     */
    private Long id;

    /**
     * 订单或出库单ID
     */
    private Long objId;

    /**
     * 订单或出库单类型 0订单 1出库
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 主订单ID 服务单会有主订单ID
     */
    private Long upperOrderId;

    /**
     * 协议编号
     */
    private String proNo;

    /**
     * 协议子账户名称
     */
    private String proAccount;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 合同编号
     */
    private String protocolCode;

    /**
     * 合同名称
     */
    private String protocolName;

    /**
     * 订单来源
     */
    private String orderSources;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 补充查询语句
     */
    private String orderBy;

    /**
     * 供应商名称
     */
    private String supNo;

    /**
     * 服务商账号
     */
    private String supName;

    /**
     * 检验单编码
     */
    private String objJson;

    /**
     * 售后单编码
     */
    private String inspectionVoucherCode;

    /**
     * 采购人
     */
    private String afterServCode;

    /**
     * 售后状态
     */
    private String purName;

    /**
     * 排序
     */
    private Integer servState;

}
