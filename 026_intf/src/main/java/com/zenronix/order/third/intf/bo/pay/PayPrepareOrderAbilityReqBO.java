/*
 * Carries the inputs for preparing a payment order: the order number and amount, redirect and
 * notify addresses, payer and merchant details, region and channel codes, the goods lines, and the
 * endpoint and key material used to call and sign for the payment service. It is a plain mutable
 * bean. Each field is written and read through its own setter and getter, with no checks and no
 * defaults, so any field left unset reads as null. Its toString prints every field in one line but
 * hides the signing key.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.unr.sku.GoodsDetail;

import java.io.Serializable;
import java.util.List;

/**
 * 在线公有云上传参数
 */
public class PayPrepareOrderAbilityReqBO implements Serializable {

    /**
     * Fixed serial version so serialized instances stay readable across rebuilds; changing it, or
     * renaming or retyping fields without care, makes previously written streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7735477096210852046L;

    private String busiCode;               //  设备业务代码
    private String outOrderId;             //  订单号
    /**
     * Held as text rather than a number, and nothing in this class parses or range-checks it, so
     * any format or bounds rule belongs to the code that fills or reads it.
     */
    private String totalFee;               //  支付总金额
    private String detailName;             //  商品描述
    private String redirectUrl;            //  订单支付成功页面跳转
    private String notifyUrl;              //  结果通知地址
    private String orderAttrValue1;        //  扩展字段1
    private String orderAttrValue2;        //  扩展字段2
    private String orderAttrValue3;        //  扩展字段3
    private String remark;                 //  扩展字段
    private String createOperId;           //  发起支付的用户ID
    /**
     * The only field that is not a String; an empty list and null are both accepted, and toString
     * prints them as [] and null.
     */
    private List<GoodsDetail> goodsDetail; //  商品及物流信息
    private String ip;                     //  支付者公网ip
    private String storeCode;              //  交易网点
    /**
     * Each request object carries its own endpoint and keys here, so two requests built in the
     * same process can target different payment services.
     */
    private String serverUrl;              //  支付公共云上下文路径
    /**
     * Unlike signkey, this value is printed in full by toString.
     */
    private String publicKey;              //  公钥信息
    private String signkey;                //  商户私钥
    private String reqWay;                 //  来源
    private String merchantId;             //  商户
    private String createOperName;         //  商户操作员名称
    private String userAccount;            //  商户用户号
    private String userMobile;             //  商户手机号
    private String provinceId;             //  省份id
    private String cityId;                 //  地市id
    private String channelId;              //  渠道id
    private String districtId;             //  区县id
    private String channelType;            //  渠道类型
    private String payMethod;              //  支付渠道

    /**
     * Builds a one-line dump for logs. Each String field is wrapped in single quotes, so a null
     * field prints as 'null'. goodsDetail is appended without quotes through the list's own
     * toString, which uses each element's toString. signkey prints as ****** when set and as
     * 'null' when unset, so a log shows whether a key was supplied but not its value.
     */
    @Override
    public String toString() {
        // Fields are listed by hand in declaration order; a field added to the class has to be
        // added here as well, or it will be absent from log output.
        return "PayPrepareOrderAbilityReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", detailName='" + detailName + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", orderAttrValue1='" + orderAttrValue1 + '\'' +
                ", orderAttrValue2='" + orderAttrValue2 + '\'' +
                ", orderAttrValue3='" + orderAttrValue3 + '\'' +
                ", remark='" + remark + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", goodsDetail=" + goodsDetail +
                ", ip='" + ip + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", serverUrl='" + serverUrl + '\'' +
                ", publicKey='" + publicKey + '\'' +
                ", signkey='" + (signkey == null ? null : "******") + '\'' +
                ", reqWay='" + reqWay + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", userAccount='" + userAccount + '\'' +
                ", userMobile='" + userMobile + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", channelId='" + channelId + '\'' +
                ", districtId='" + districtId + '\'' +
                ", channelType='" + channelType + '\'' +
                ", payMethod='" + payMethod + '\'' +
                '}';
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getOrderAttrValue1() {
        return orderAttrValue1;
    }

    public void setOrderAttrValue1(String orderAttrValue1) {
        this.orderAttrValue1 = orderAttrValue1;
    }

    public String getOrderAttrValue2() {
        return orderAttrValue2;
    }

    public void setOrderAttrValue2(String orderAttrValue2) {
        this.orderAttrValue2 = orderAttrValue2;
    }

    public String getOrderAttrValue3() {
        return orderAttrValue3;
    }

    public void setOrderAttrValue3(String orderAttrValue3) {
        this.orderAttrValue3 = orderAttrValue3;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Returns the same list instance this object holds, not a copy, so a caller that adds or
     * removes entries changes this request too.
     */
    public List<GoodsDetail> getGoodsDetail() {
        return goodsDetail;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * visible through this object and in toString.
     */
    public void setGoodsDetail(List<GoodsDetail> goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * Returns the unmasked key; the masking applies only inside toString, so logging this getter's
     * result directly prints the key itself.
     */
    public String getSignkey() {
        return signkey;
    }

    public void setSignkey(String signkey) {
        this.signkey = signkey;
    }

    public String getReqWay() {
        return reqWay;
    }

    public void setReqWay(String reqWay) {
        this.reqWay = reqWay;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getPayMethod() {
        return payMethod;
    }

    /**
     * Stored exactly as given, with no check against any set of known channel codes; empty strings
     * and null are kept too.
     */
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }
}
