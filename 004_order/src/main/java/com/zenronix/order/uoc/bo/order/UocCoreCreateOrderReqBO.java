/*
 * Carries the input for creating one order as a plain serializable bean with no logic beyond
 * accessors and toString. It holds an order header (ids, number, pay fields, sale fee, type,
 * creator, description), three parallel groups of party fields prefixed pur, sup and pro, a
 * delivery pair, and two lists of UocCoreFieldValueBO. The only state is the private fields. Each
 * setter overwrites one field with no validation, and each getter returns it unchanged, so any
 * field may be null and calls can come in any order. toString renders most fields into one line
 * for logging.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description 创建订单
 **/
public class UocCoreCreateOrderReqBO implements Serializable{
    /**
     * Fixed so Java serialization still accepts streams written by builds that only added or
     * removed fields; changing this value makes earlier serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6192442182625071158L;
    /**
     * 订单ID
     */
    private Long 			 orderId;
    /**
     * 流程订单关联id(该参数由同一流程订单结构确定，非必填)
     */
    private Long            upperOrderId;
    /**
     * 订单编码（拆单后，后台系统订单编号应该包含供应商ID+订单编码三部分）
     */
    private String 			 orderNo;
    /**
     * 下单系统标识
     */
    private String			 orderSystem;
    /**
     * 支付方式
     */
    private String 			 payType;
    /**
     * 支付状态(0未支付 1已支付 2部分支付)
     */
    private Integer			 payState;
    /**
     * 销售总金额（含邮费）（单位：分）
     */
    private Long 			 saleFee;
    /**
     * 订单类型（1：单一订单，2：流程订单结构临时ID）
     */
    private Integer			 orderType;
    /**
     * 创建时间
     */
    private Date    		 createTime;
    /**
     * 下单人ID（流程订单对应的订单必填）
     */
    private String 			 createOperId;
    /**
     * 订单描述（流程订单对应的订单必填）
     */
    private String 			 orderDesc;
    /** 采购单位ID */
    private String 			 purId;
    /** 采购单位名称 */
    private String           purName;
    /** 采购商账号 */
    private String           purAccount;
    /** 采购商所属id */
    private String           purAccountOwnId;
    /** 采购商所属名称 */
    private String           purAccountOwnName;
    /** 采购商所属手机号 */
    private String           purMobile;
    /** 采购下单人ID */
    private String           purPlaceOrderId;
    /** 采购下单人名称 */
    private String           purPlaceOrderName;
    /** 采购单位管理机构ID */
    private String           purOrgId;
    /** 采购单位管理机构路径 */
    private String           purOrgPath;
    /** 采购商联系人 */
    private String           purRelaName;
    /** 采购商联系人手机号 */
    private String           purRelaMobile;
    /** 销售商ID */
    private String 			 supId;
    /** 销售商公司名称 */
    private String           supName;
    /** 销售商账号 */
    private String           supAccount;
    /** 销售商所属id */
    private String           supAccountOwnId;
    /** 销售商所属名称 */
    private String           supAccountOwnName;
    /** 销售商联系人 */
    private String           supRelaName;
    /** 销售商联系人手机号 */
    private String           supRelaMobile;
    /** 生产商ID */
    private String 			 proId;
    /** 生产商公司名称 */
    private String           proName;
    /** 生产商帐号 */
    private String           proAccount;
    /** 生产商所属id */
    private String           proAccountOwnId;
    /** 生产商所属名称 */
    private String           proAccountOwnName;
    /** 生产商联系人 */
    private String           proAccountRelaName;
    /** 生产商联系人手机号 */
    private String           proAccountRelaMobile;
    /** 配送商ID */
    private String           proDeliveryId;
    /** 配送商名称 */
    private String           proDeliveryName;
    /**
     * 订单扩展字段（（采购、销售、产品）流程订单结构必填）
     */
    private List<UocCoreFieldValueBO> cruFieldList;
    /**
     * 扩展字段集合
     */
    private List<UocCoreFieldValueBO> extFieldList;

	/**
     * 获取 订单ID
     */
	public Long getOrderId() {
		// Boxed Long, so null means never set; assigning the result to a primitive long when unset
		// throws NullPointerException.
		return orderId;
	}

	/**
     * 设置 订单ID
     */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Plain accessor pair for upperOrderId; nothing here checks that it differs from orderId or
	 * that the referenced order exists.
	 */
	public Long getUpperOrderId() {
		return upperOrderId;
	}

	public void setUpperOrderId(Long upperOrderId) {
		this.upperOrderId = upperOrderId;
	}

	/**
     * 获取 订单编码（拆单后，后台系统订单编号应该包含供应商ID+订单编码三部分）
     */
	public String getOrderNo() {
		// Returned exactly as stored; no format or composition check of the order number happens
		// in this class.
		return orderNo;
	}

	/**
     * 设置 订单编码（拆单后，后台系统订单编号应该包含供应商ID+订单编码三部分）
     */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
     * 获取 下单系统标识
     */
	public String getOrderSystem() {
		return orderSystem;
	}

	/**
     * 设置 下单系统标识
     */
	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}

	/**
     * 获取 支付方式
     */
	public String getPayType() {
		return payType;
	}

	/**
     * 设置 支付方式
     */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
     * 获取 支付状态(0未支付 1已支付 2部分支付)
     */
	public Integer getPayState() {
		// Any Integer is accepted, including null and values outside the documented codes; compare
		// with equals and handle null, since unboxing an unset value throws.
		return payState;
	}

	/**
     * 设置 支付状态(0未支付 1已支付 2部分支付)
     */
	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	/**
     * 获取 销售总金额（含邮费）（单位：分）
     */
	public Long getSaleFee() {
		// Amount in fen as a whole Long, so 199.90 yuan goods plus 10.00 postage arrives as 20990;
		// integer fen keep sums exact, and dividing by 100 is only for display.
		return saleFee;
	}

	/**
     * 设置 销售总金额（含邮费）（单位：分）
     */
	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	/**
     * 获取 订单类型（1：单一订单，2：流程订单结构临时ID）
     */
	public Integer getOrderType() {
		// Null when unset; the setter accepts any Integer, not just the two documented codes.
		return orderType;
	}

	/**
     * 设置 订单类型（1：单一订单，2：流程订单结构临时ID）
     */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
     * 获取 创建时间
     */
	public Date getCreateTime() {
		// Hands back the same mutable Date object the setter stored, so calling setTime on the
		// result also changes this bean's createTime.
		return createTime;
	}

	/**
     * 设置 创建时间
     */
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date reference rather than a copy; later changes the caller makes to
		// that Date show up here.
		this.createTime = createTime;
	}

	/**
     * 获取 下单人ID（流程订单对应的订单必填）
     */
	public String getCreateOperId() {
		return createOperId;
	}

	/**
     * 设置 下单人ID（流程订单对应的订单必填）
     */
	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
     * 获取 订单描述（流程订单对应的订单必填）
     */
	public String getOrderDesc() {
		return orderDesc;
	}

	/**
     * 设置 订单描述（流程订单对应的订单必填）
     */
	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}

	/**
     * 获取 采购单位ID
     */
	public String getPurId() {
		return purId;
	}

	/**
     * 设置 采购单位ID
     */
	public void setPurId(String purId) {
		this.purId = purId;
	}

	/**
     * 获取 采购单位名称
     */
	public String getPurName() {
		return purName;
	}

	/**
     * 设置 采购单位名称
     */
	public void setPurName(String purName) {
		this.purName = purName;
	}

	/**
     * 获取 采购商账号
     */
	public String getPurAccount() {
		return purAccount;
	}

	/**
     * 设置 采购商账号
     */
	public void setPurAccount(String purAccount) {
		this.purAccount = purAccount;
	}

	/**
     * 获取 采购商所属id
     */
	public String getPurAccountOwnId() {
		return purAccountOwnId;
	}

	/**
     * 设置 采购商所属id
     */
	public void setPurAccountOwnId(String purAccountOwnId) {
		this.purAccountOwnId = purAccountOwnId;
	}

	/**
     * 获取 采购商所属名称
     */
	public String getPurAccountOwnName() {
		return purAccountOwnName;
	}

	/**
     * 设置 采购商所属名称
     */
	public void setPurAccountOwnName(String purAccountOwnName) {
		this.purAccountOwnName = purAccountOwnName;
	}

	/**
     * 获取 采购商所属手机号
     */
	public String getPurMobile() {
		return purMobile;
	}

	/**
     * 设置 采购商所属手机号
     */
	public void setPurMobile(String purMobile) {
		this.purMobile = purMobile;
	}

	/**
     * 获取 采购下单人ID
     */
	public String getPurPlaceOrderId() {
		return purPlaceOrderId;
	}

	/**
     * 设置 采购下单人ID
     */
	public void setPurPlaceOrderId(String purPlaceOrderId) {
		this.purPlaceOrderId = purPlaceOrderId;
	}

	/**
     * 获取 采购下单人名称
     */
	public String getPurPlaceOrderName() {
		return purPlaceOrderName;
	}

	/**
     * 设置 采购下单人名称
     */
	public void setPurPlaceOrderName(String purPlaceOrderName) {
		this.purPlaceOrderName = purPlaceOrderName;
	}

	/**
     * 获取 采购单位管理机构ID
     */
	public String getPurOrgId() {
		return purOrgId;
	}

	/**
     * 设置 采购单位管理机构ID
     */
	public void setPurOrgId(String purOrgId) {
		this.purOrgId = purOrgId;
	}

	/**
     * 获取 采购单位管理机构路径
     */
	public String getPurOrgPath() {
		return purOrgPath;
	}

	/**
     * 设置 采购单位管理机构路径
     */
	public void setPurOrgPath(String purOrgPath) {
		this.purOrgPath = purOrgPath;
	}

	/**
     * 获取 采购商联系人
     */
	public String getPurRelaName() {
		return purRelaName;
	}

	/**
     * 设置 采购商联系人
     */
	public void setPurRelaName(String purRelaName) {
		this.purRelaName = purRelaName;
	}

	/**
     * 获取 采购商联系人手机号
     */
	public String getPurRelaMobile() {
		return purRelaMobile;
	}

	/**
     * 设置 采购商联系人手机号
     */
	public void setPurRelaMobile(String purRelaMobile) {
		this.purRelaMobile = purRelaMobile;
	}

	/**
     * 获取 销售商ID
     */
	public String getSupId() {
		return supId;
	}

	/**
     * 设置 销售商ID
     */
	public void setSupId(String supId) {
		this.supId = supId;
	}

	/**
     * 获取 销售商公司名称
     */
	public String getSupName() {
		return supName;
	}

	/**
     * 设置 销售商公司名称
     */
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
     * 获取 销售商账号
     */
	public String getSupAccount() {
		return supAccount;
	}

	/**
     * 设置 销售商账号
     */
	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}

	/**
     * 获取 销售商所属id
     */
	public String getSupAccountOwnId() {
		return supAccountOwnId;
	}

	/**
     * 设置 销售商所属id
     */
	public void setSupAccountOwnId(String supAccountOwnId) {
		this.supAccountOwnId = supAccountOwnId;
	}

	/**
     * 获取 销售商所属名称
     */
	public String getSupAccountOwnName() {
		return supAccountOwnName;
	}

	/**
     * 设置 销售商所属名称
     */
	public void setSupAccountOwnName(String supAccountOwnName) {
		this.supAccountOwnName = supAccountOwnName;
	}

	/**
     * 获取 销售商联系人
     */
	public String getSupRelaName() {
		return supRelaName;
	}

	/**
     * 设置 销售商联系人
     */
	public void setSupRelaName(String supRelaName) {
		this.supRelaName = supRelaName;
	}

	/**
     * 获取 销售商联系人手机号
     */
	public String getSupRelaMobile() {
		return supRelaMobile;
	}

	/**
     * 设置 销售商联系人手机号
     */
	public void setSupRelaMobile(String supRelaMobile) {
		this.supRelaMobile = supRelaMobile;
	}

	/**
     * 获取 生产商ID
     */
	public String getProId() {
		return proId;
	}

	/**
     * 设置 生产商ID
     */
	public void setProId(String proId) {
		this.proId = proId;
	}

	/**
     * 获取 生产商公司名称
     */
	public String getProName() {
		return proName;
	}

	/**
     * 设置 生产商公司名称
     */
	public void setProName(String proName) {
		this.proName = proName;
	}

	/**
     * 获取 生产商帐号
     */
	public String getProAccount() {
		return proAccount;
	}

	/**
     * 设置 生产商帐号
     */
	public void setProAccount(String proAccount) {
		this.proAccount = proAccount;
	}

	/**
     * 获取 生产商所属id
     */
	public String getProAccountOwnId() {
		return proAccountOwnId;
	}

	/**
     * 设置 生产商所属id
     */
	public void setProAccountOwnId(String proAccountOwnId) {
		this.proAccountOwnId = proAccountOwnId;
	}

	/**
     * 获取 生产商所属名称
     */
	public String getProAccountOwnName() {
		return proAccountOwnName;
	}

	/**
     * 设置 生产商所属名称
     */
	public void setProAccountOwnName(String proAccountOwnName) {
		this.proAccountOwnName = proAccountOwnName;
	}

	/**
     * 获取 生产商联系人
     */
	public String getProAccountRelaName() {
		return proAccountRelaName;
	}

	/**
     * 设置 生产商联系人
     */
	public void setProAccountRelaName(String proAccountRelaName) {
		this.proAccountRelaName = proAccountRelaName;
	}

	/**
     * 获取 生产商联系人手机号
     */
	public String getProAccountRelaMobile() {
		return proAccountRelaMobile;
	}

	/**
     * 设置 生产商联系人手机号
     */
	public void setProAccountRelaMobile(String proAccountRelaMobile) {
		this.proAccountRelaMobile = proAccountRelaMobile;
	}

	/**
     * 获取 配送商ID
     */
	public String getProDeliveryId() {
		return proDeliveryId;
	}

	/**
     * 设置 配送商ID
     */
	public void setProDeliveryId(String proDeliveryId) {
		this.proDeliveryId = proDeliveryId;
	}

	/**
     * 获取 配送商名称
     */
	public String getProDeliveryName() {
		return proDeliveryName;
	}

	/**
     * 设置 配送商名称
     */
	public void setProDeliveryName(String proDeliveryName) {
		this.proDeliveryName = proDeliveryName;
	}

	/**
     * 获取 订单扩展字段（（采购、销售、产品）流程订单结构必填）
     */
	public List<UocCoreFieldValueBO> getCruFieldList() {
		// Returns the stored list itself, possibly null; guard against null before iterating, and
		// note that adding to the returned list changes this request.
		return cruFieldList;
	}

	/**
     * 设置 订单扩展字段（（采购、销售、产品）流程订单结构必填）
     */
	public void setCruFieldList(List<UocCoreFieldValueBO> cruFieldList) {
		// Stores the caller's list reference as is, so the caller and this bean share one list.
		this.cruFieldList = cruFieldList;
	}

	/**
     * 获取 扩展字段集合
     */
	public List<UocCoreFieldValueBO> getExtFieldList() {
		// Held apart from cruFieldList although both have the same element type; nothing in this
		// class merges or deduplicates the two lists.
		return extFieldList;
	}

	/**
     * 设置 扩展字段集合
     */
	public void setExtFieldList(List<UocCoreFieldValueBO> extFieldList) {
		this.extFieldList = extFieldList;
	}

	/**
	 * Covers the fields declared above this method, in declaration order; purAccountName, userId
	 * and orgId, declared further down, do not appear in its output.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numbers are not, so an unset String
		// prints as 'null' and an unset Long as null. createTime uses Date.toString in the JVM
		// default time zone. Each list prints through List.toString, which calls every element's
		// toString. Account, phone and contact fields appear in plain text.
		return "UocCoreCreateOrderReqBO{" +
				"orderId=" + orderId +
				", upperOrderId=" + upperOrderId +
				", orderNo='" + orderNo + '\'' +
				", orderSystem='" + orderSystem + '\'' +
				", payType='" + payType + '\'' +
				", payState=" + payState +
				", saleFee=" + saleFee +
				", orderType=" + orderType +
				", createTime=" + createTime +
				", createOperId='" + createOperId + '\'' +
				", orderDesc='" + orderDesc + '\'' +
				", purId='" + purId + '\'' +
				", purName='" + purName + '\'' +
				", purAccount='" + purAccount + '\'' +
				", purAccountOwnId='" + purAccountOwnId + '\'' +
				", purAccountOwnName='" + purAccountOwnName + '\'' +
				", purMobile='" + purMobile + '\'' +
				", purPlaceOrderId='" + purPlaceOrderId + '\'' +
				", purPlaceOrderName='" + purPlaceOrderName + '\'' +
				", purOrgId='" + purOrgId + '\'' +
				", purOrgPath='" + purOrgPath + '\'' +
				", purRelaName='" + purRelaName + '\'' +
				", purRelaMobile='" + purRelaMobile + '\'' +
				", supId='" + supId + '\'' +
				", supName='" + supName + '\'' +
				", supAccount='" + supAccount + '\'' +
				", supAccountOwnId='" + supAccountOwnId + '\'' +
				", supAccountOwnName='" + supAccountOwnName + '\'' +
				", supRelaName='" + supRelaName + '\'' +
				", supRelaMobile='" + supRelaMobile + '\'' +
				", proId='" + proId + '\'' +
				", proName='" + proName + '\'' +
				", proAccount='" + proAccount + '\'' +
				", proAccountOwnId='" + proAccountOwnId + '\'' +
				", proAccountOwnName='" + proAccountOwnName + '\'' +
				", proAccountRelaName='" + proAccountRelaName + '\'' +
				", proAccountRelaMobile='" + proAccountRelaMobile + '\'' +
				", proDeliveryId='" + proDeliveryId + '\'' +
				", proDeliveryName='" + proDeliveryName + '\'' +
				", cruFieldList=" + cruFieldList +
				", extFieldList=" + extFieldList +
				'}';
	}

    /**
     * Separate from purAccount and purAccountOwnName; no code here fills one from another or keeps
     * them in step.
     */
    private String purAccountName;

    /**
     * Plain getter; returns null until setPurAccountName is called.
     */
    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /** 用户ID */
    private Long userId;

    /** 机构ID */
    private Long orgId;

    /**
     * Long userId has no code link to the String fields createOperId or purPlaceOrderId; each is
     * set on its own.
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Accepts null, which simply clears the stored userId.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Long orgId is independent of the String purOrgId; nothing converts or cross-checks the two.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Accepts null, which simply clears the stored orgId.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
