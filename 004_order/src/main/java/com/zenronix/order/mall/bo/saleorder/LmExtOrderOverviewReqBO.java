package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 订单概览-查询字段
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtOrderOverviewReqBO extends CustomReqPageBO {
    /**
     * Keep this value unchanged when query fields are added or removed, since Java serialization
     * rejects a stream written under a different serialVersionUID. Lombok's equals and hashCode
     * also call the superclass versions, so two requests are equal only when their CustomReqPageBO
     * fields match as well.
     */
    private static final long serialVersionUID = 4948859540409674186L;
    /**
     * 销售品类型(1 商品和服务 2号卡 3 宽带 4 融合)
     **/
    private Integer saleState;
    /**
     * 订单描述
     **/
    private String orderDesc;
    /**
     * 查询 创建订单时间-查询开始时间
     **/
    private String createTimeEff;
    /**
     * 查询 创建时间-查询结束时间
     **/
    private String createTimeExp;
    /**
     * 订单号
     **/
    private String orderId;
    /**
     * 淘宝订单号
     **/
    private String tbOrderId;
    /**
     * 支付凭证号
     **/
    private String payVourcherNo;
    /**
     * 收货人
     **/
    private String consignee;
    /**
     * 收货人号码
     **/
    private String consigneePhone;
    /**
     * 员工姓名
     **/
    private String createOperName;
    /**
     * 员工号码
     **/
    private String createOperPhone;
    /**
     * 商品名称
     **/
    private String skuName;
    /**
     * 销售订单列表-是否未发货（未发货：false）
     **/
    private Boolean isNotShip;
    /**
     * 销售订单列表-公用，订单列表类型tab（1.待处理订单 3.待发货订单  5.已完成订单  6.待收货 7.已取消及失败的 10.待审核）
     **/
    private Integer tabId;
    /**
     * 销售单主键id
     **/
    private Long saleVoucherId;
    /**
     * 销售订单编号
     **/
    private String saleVoucherNo;
    /**
     * 外部订单号
     **/
    private String outOrderNo;
    /**
     * 订单创建人--用户名称
     **/
    private String createUserName;
    /**
     * 供货商编码
     **/
    private String supNo;
    /**
     * 退货标识 （0全部 1未退货 2退货）
     **/
    private Integer returnFlag;
    /**
     * 订单来源（冗余）
     **/
    private String orderSource;
    /**
     * 平台账号
     **/
    private String purAccount;
    /**
     * 根据平台账号查询订单号
     **/
    private List<String> purAccountList;
    /**
     * 平台订单号
     **/
    private String purNo;
    /**
     * 电商SKU编码
     **/
    private String outSkuId;
    /**
     * 商品编码
     **/
    private String skuId;
    /**
     * 订单创建工号
     **/
    private String createOperId;
    /**
     * 品牌归属员工工号
     **/
    private String ownOperId;
    /**
     * 聚合条件（多个条件字段使用空格隔开）
     **/
    private String aggregationCondition;
    /**
     * 订单备注
     **/
    private String orderRemark;
    /**
     * 根据外部单号查询
     **/
    private List<String> outOrderNoList;
    /**
     * 服务单类型（1 咨询 2 订单 3 工单 4 投诉 ）
     **/
    private Integer servType;
    /**
     * 服务单业务状态（1 待处理 2 处理中 3 处理完毕 4待回访 ）
     **/
    private Integer servState;
    /**
     * 销售品类型 1 商品和服务 2号卡 3 宽带 4 融合
     **/
    private List<Integer> saleStateList;
    /**
     * 服务单业务状态
     **/
    private List<Integer> servStateList;
    /**
     * 政企客户组织
     **/
    private List<Long> orgIdList;
    /**
     * 支付方式推广Id(01 分摊  )
     **/
    private String promoteId;
}
