package com.zenronix.order.mall.es.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * EsSyncAfsList 入参
 */
@Data
public class EsSyncAfsListReqBO implements Serializable {

    private static final long serialVersionUID = -3138703265862284823L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    // 以下字段由售后单索引表入参按同名属性拷贝而来（BeanUtils.copyProperties），是 ES 售后列表的查询条件与展示数据

    /** 对象类型 */
    private Integer objType;

    /** 售后单编号 */
    private String afterServiceNo;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 采购单位编码 */
    private String purNo;

    /** 采购单位名称 */
    private String purName;

    /** 采购账号 */
    private String purAccount;

    /** 售后单状态 */
    private Integer servState;

    /** 售后类型 */
    private Integer servType;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 申请时间 */
    private Date createTime;

    /** 申请人ID */
    private String createOperId;

    /** 申请人名称 */
    private String createOperName;

    /** 列表展示数据（JSON） */
    private String objJson;

    /** 供应商编码 */
    private String supNo;

    /** 供应商名称 */
    private String supName;
}
