/*
 * Holds the input for creating an order as one flat, serializable object. It covers the order's
 * identity and source, payment, price and creation data, and contact details for three parties,
 * plus two lists of UnrFieldValueBO for extra order-level fields. It implements Serializable
 * directly instead of extending ReqInfoBO, so it inherits no data and its toString adds no parent
 * text. All values are nullable and are only stored and returned; no method validates, defaults or
 * copies them.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrFieldValueBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**非共享自动销售 创建订单接口 入参**/
public class UnrCreateOrderBusiReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable as long as the fields stay
     * compatible; changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4655826512070538690L;
    /**订单ID**/
    private Long orderId;
    /**上游订单ID**/
    private Long upperOrderId;
    /**订单编号**/
    private String orderNo;
    /**订单来源系统编码**/
    private String orderSystem;
    /**支付方式**/
    private String payType;
    /**支付状态**/
    private Integer payState;
    /**销售总价  分**/
    private Long saleFee;
    /**订单业务类型**/
    private Integer orderType;
    /**创建时间**/
    private Date createTime;
    /**创建人id**/
    private String createOperId;
    /**订单描述**/
    private String orderDesc;
    /**采购单位ID**/
    private String purId;
    /**采购单位名称**/
    private String purName;
    /**采购单位编号**/
    private String purNo;
    /**采购单位联系人帐号**/
    private String purAccount;
    /**采购单位联系人帐号所属人ID**/
    private String purAccountOwnId;
    /**采购单位联系人帐号所属人名称**/
    private String purAccountOwnName;
    /**采购单位联系人手机号码**/
    private String purMobile;
    /**采购单位下单人id**/
    private String purPlaceOrderId;
    /**采购单位下单人姓名**/
    private String purPlaceOrderName;
    /**采购单位组织编码**/
    private String purOrgId;
    /**采购单位组织编路径码**/
    private String purOrgPath;
    /**采购单位收货联系人姓名**/
    private String purRelaName;
    /**采购单位收货联系人手机**/
    private String purRelaMobile;
    /**服务商ID**/
    private String supId;
    /**服务商名称**/
    private String supName;
    /**服务商联系人帐号**/
    private String supAccount;
    /**服务商联系人帐号所属人ID**/
    private String supAccountOwnId;
    /**服务商联系人帐号所属人名称**/
    private String supAccountOwnName;
    /**服务商联系人姓名**/
    private String supRelaName;
    /**服务商联系人手机**/
    private String supRelaMobile;
    /**生产厂家ID**/
    private String proId;
    /**生产厂家名称**/
    private String proName;
    /**生产厂家联系人帐号**/
    private String proAccount;
    /**生产厂家联系人帐号所属人ID**/
    private String proAccountOwnId;
    /**生产厂家联系人帐号所属人名称**/
    private String proAccountOwnName;
    /**生产厂家配送人名称**/
    private String proAccountRelaName;
    /**生产厂家配送人手机**/
    private String proAccountRelaMobile;
    /**生产厂家配送人ID**/
    private String proDeliveryId;
    /**生产厂家配送人姓名**/
    private String proDeliveryName;
    /**订单级别CRU字段信息**/
    private List<UnrFieldValueBO> cruFieldList;
    /**订单级别扩展字段信息**/
    private List<UnrFieldValueBO> extFieldList;

    /**
     * Returns null when no id was set; unboxing that into a long throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Kept apart from orderId; nothing here links the two, so each must be set on its own.
     */
    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    /**
     * orderNo is a String and orderId is a Long; nothing here derives one from the other.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * payType is text while payState is an Integer; neither is checked against a set of allowed
     * values here.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    /**
     * Per its field comment the amount is in fen, so 12345 stands for 123.45. A Long can hold
     * totals above 2,147,483,647 fen (21,474,836.47), which an int cannot.
     */
    public Long getSaleFee() {
        return saleFee;
    }

    /**
     * No sign or range check is made, so zero or negative totals are stored as given.
     */
    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * A null here means unset, which is distinct from every numeric type code.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns the stored Date object itself, so changing it also changes this request's creation
     * time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * The purchaser fields from purId to purRelaMobile are independent strings; nothing keeps the
     * id, name and number consistent with one another.
     */
    public String getPurId() {
        return purId;
    }

    public void setPurId(String purId) {
        this.purId = purId;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    /**
     * purAccount, purAccountOwnId and purAccountOwnName are set by separate calls, so any of them
     * can stay null while the others hold values.
     */
    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountOwnId() {
        return purAccountOwnId;
    }

    public void setPurAccountOwnId(String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    /**
     * The phone number is kept as a String, so leading zeros and symbols are preserved; no format
     * check applies.
     */
    public String getPurMobile() {
        return purMobile;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    /**
     * The person who placed the order has an id and name separate from the account owner fields.
     */
    public String getPurPlaceOrderId() {
        return purPlaceOrderId;
    }

    public void setPurPlaceOrderId(String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }

    /**
     * purOrgPath is stored beside purOrgId with no check that the path contains that id.
     */
    public String getPurOrgPath() {
        return purOrgPath;
    }

    public void setPurOrgPath(String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    /**
     * The receiving contact's name and mobile are separate from purMobile, so the two phone
     * numbers may differ.
     */
    public String getPurRelaName() {
        return purRelaName;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    public void setPurRelaMobile(String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    /**
     * The supplier block mirrors the purchaser's id, name, account, owner and contact fields, but
     * it has no number, mobile, placer or organisation fields.
     */
    public String getSupId() {
        return supId;
    }

    public void setSupId(String supId) {
        this.supId = supId;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * The two other request and response objects here also hold supAccount as a String, so the
     * value can be copied between them without conversion.
     */
    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountOwnId() {
        return supAccountOwnId;
    }

    public void setSupAccountOwnId(String supAccountOwnId) {
        this.supAccountOwnId = supAccountOwnId;
    }

    public String getSupAccountOwnName() {
        return supAccountOwnName;
    }

    public void setSupAccountOwnName(String supAccountOwnName) {
        this.supAccountOwnName = supAccountOwnName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public void setSupRelaName(String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public void setSupRelaMobile(String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    /**
     * The producer block adds delivery fields after its account fields; each one is set on its
     * own.
     */
    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProAccount() {
        return proAccount;
    }

    public void setProAccount(String proAccount) {
        this.proAccount = proAccount;
    }

    public String getProAccountOwnId() {
        return proAccountOwnId;
    }

    public void setProAccountOwnId(String proAccountOwnId) {
        this.proAccountOwnId = proAccountOwnId;
    }

    public String getProAccountOwnName() {
        return proAccountOwnName;
    }

    public void setProAccountOwnName(String proAccountOwnName) {
        this.proAccountOwnName = proAccountOwnName;
    }

    public String getProAccountRelaName() {
        return proAccountRelaName;
    }

    /**
     * proAccountRelaName and proDeliveryName are stored separately, so setting one leaves the
     * other unchanged.
     */
    public void setProAccountRelaName(String proAccountRelaName) {
        this.proAccountRelaName = proAccountRelaName;
    }

    public String getProAccountRelaMobile() {
        return proAccountRelaMobile;
    }

    public void setProAccountRelaMobile(String proAccountRelaMobile) {
        this.proAccountRelaMobile = proAccountRelaMobile;
    }

    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public void setProDeliveryId(String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public void setProDeliveryName(String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    /**
     * Returns the stored list itself, or null if it was never set; callers must null-check before
     * iterating, and adding to the returned list changes this request.
     */
    public List<UnrFieldValueBO> getCruFieldList() {
        return cruFieldList;
    }

    /**
     * Stores the caller's list reference without copying, so an empty list and null stay distinct.
     */
    public void setCruFieldList(List<UnrFieldValueBO> cruFieldList) {
        this.cruFieldList = cruFieldList;
    }

    public List<UnrFieldValueBO> getExtFieldList() {
        return extFieldList;
    }

    /**
     * Handled like cruFieldList: the reference is kept as given and is null when unset.
     */
    public void setExtFieldList(List<UnrFieldValueBO> extFieldList) {
        this.extFieldList = extFieldList;
    }

    @Override
    public String toString() {
        // Strings are quoted, so a null prints as 'null' and an empty string as ''. Numbers, the
        // Date and the two lists print unquoted through their own toString, and no parent text is
        // appended because the class only implements Serializable.
        return "UnrCreateOrderBusiReqBO{" +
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
     * These purNo accessors sit after toString but work like the others, as a plain read and write
     * of the field.
     */
    public String getPurNo() {
        return purNo;
    }

    /**
     * Stores the number as given; purNo is also a String in UnrBuyerOrderBusiReqBO and
     * UnrConfirmReceiveBusiRespBO.
     */
    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }
}
