/*
 * Carries one row of a coding recommendation result as a Serializable bean with twenty-one private
 * fields, each read and written only through a plain getter and setter pair that does no checking
 * or conversion. equals, hashCode and toString all go through those getters over the same
 * twenty-one fields in declaration order, so the three stay consistent with each other. Apart from
 * comparePercent, which is a Double, every field is a String, including the insert and update
 * times, so no date or number parsing happens here. Every field starts as null and may stay null.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

/**
 * Has no constructor of its own, so instances come from the implicit no-argument constructor and
 * are filled through the setters. The object is mutable and unsynchronised, so filling one
 * instance from several threads needs outside coordination.
 */
public class PebExtCodingRcmmdMultiRspDataBO implements Serializable {

    /**
     * Java serialization compares this value with the one stored in the byte stream, and a reader
     * whose class carries a different value fails with InvalidClassException. Keep it unchanged
     * while older serialized copies must still be read.
     */
    private static final long serialVersionUID = 397632896067521644L;

    /**
     * Id
     */
    private String Id;

    /**
     * 品目
     */
    private String Product_name;

    /**
     * 物料代码
     */
    private String Meterial_Code;

    /**
     * 物料代码
     */
    private String meterialCode;

    /**
     * 物料代码名
     */
    private String meterialCodeName;

    /**
     * 推荐编码
     */
    private String RecommEncode;

    /**
     * 推荐编码描述
     */
    private String RecommEncodePercent;

    /**
     * 推荐编码描述名
     */
    private String recommEncodePercentName;

    /**
     * 可比度
     */
    private Double comparePercent;

    /**
     * 推荐三级分类
     */
    private String RecommThrdClassify;

    /**
     * 推荐三级分类编码
     */
    private String recommThrdClassifyCode;

    /**
     * 推荐三级分类编码名
     */
    private String recommThrdClassifyCodeName;

    /**
     * 推荐三级分类名
     */
    private String RecommThrdClassifyName;

    /**
     * 推荐原因
     */
    private String cause;

    /**
     * 手工反馈推荐编码内容
     */
    private String FeedBack;

    /**
     * 商品ID
     */
    private String ProductId;

    /**
     * 品牌
     */
    private String Brand;

    /**
     * 操作人
     */
    private String OperateUserCode;

    /**
     * 插入时间
     */
    private String inserttime;

    /**
     * 更新时间
     */
    private String updatetime;

    /**
     * 商品单位
     */
    private String unit;

    /**
     * Getters return the stored reference as is, null included. The capitalised field Id is still
     * exposed as getId. equals, hashCode and toString read every field through these getters
     * rather than directly, so a subclass that overrides a getter changes what they see.
     */
    public String getId() {
        return Id;
    }

    public String getProduct_name() {
        return Product_name;
    }

    /**
     * getMeterial_Code and getMeterialCode below read two separate fields. Setting one never fills
     * the other, and each takes part in equals and hashCode on its own.
     */
    public String getMeterial_Code() {
        return Meterial_Code;
    }

    public String getMeterialCode() {
        return meterialCode;
    }

    public String getMeterialCodeName() {
        return meterialCodeName;
    }

    public String getRecommEncode() {
        return RecommEncode;
    }

    /**
     * RecommEncodePercent is a String kept apart from the numeric comparePercent, and nothing here
     * links or converts one to the other.
     */
    public String getRecommEncodePercent() {
        return RecommEncodePercent;
    }

    public String getRecommEncodePercentName() {
        return recommEncodePercentName;
    }

    /**
     * The only non-String field; as a boxed Double it can be null, so a caller that unboxes it to
     * a primitive double must check for null first.
     */
    public Double getComparePercent() {
        return comparePercent;
    }

    public String getRecommThrdClassify() {
        return RecommThrdClassify;
    }

    /**
     * The recommended classification is spread over four independent strings, and the bean keeps
     * no rule that they agree with each other.
     */
    public String getRecommThrdClassifyCode() {
        return recommThrdClassifyCode;
    }

    public String getRecommThrdClassifyCodeName() {
        return recommThrdClassifyCodeName;
    }

    public String getRecommThrdClassifyName() {
        return RecommThrdClassifyName;
    }

    public String getCause() {
        return cause;
    }

    public String getFeedBack() {
        return FeedBack;
    }

    public String getProductId() {
        return ProductId;
    }

    public String getBrand() {
        return Brand;
    }

    public String getOperateUserCode() {
        return OperateUserCode;
    }

    public String getInserttime() {
        return inserttime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Setters store the argument without validation or trimming. Passing null clears a field, and
     * an empty string stays distinct from null in equals.
     */
    public void setId(final String Id) {
        this.Id = Id;
    }

    public void setProduct_name(final String Product_name) {
        this.Product_name = Product_name;
    }

    public void setMeterial_Code(final String Meterial_Code) {
        this.Meterial_Code = Meterial_Code;
    }

    public void setMeterialCode(final String meterialCode) {
        this.meterialCode = meterialCode;
    }

    public void setMeterialCodeName(final String meterialCodeName) {
        this.meterialCodeName = meterialCodeName;
    }

    public void setRecommEncode(final String RecommEncode) {
        this.RecommEncode = RecommEncode;
    }

    public void setRecommEncodePercent(final String RecommEncodePercent) {
        this.RecommEncodePercent = RecommEncodePercent;
    }

    public void setRecommEncodePercentName(final String recommEncodePercentName) {
        this.recommEncodePercentName = recommEncodePercentName;
    }

    /**
     * Accepts any Double, including NaN or negative values; nothing here limits it to a percentage
     * range.
     */
    public void setComparePercent(final Double comparePercent) {
        this.comparePercent = comparePercent;
    }

    public void setRecommThrdClassify(final String RecommThrdClassify) {
        this.RecommThrdClassify = RecommThrdClassify;
    }

    public void setRecommThrdClassifyCode(final String recommThrdClassifyCode) {
        this.recommThrdClassifyCode = recommThrdClassifyCode;
    }

    public void setRecommThrdClassifyCodeName(final String recommThrdClassifyCodeName) {
        this.recommThrdClassifyCodeName = recommThrdClassifyCodeName;
    }

    public void setRecommThrdClassifyName(final String RecommThrdClassifyName) {
        this.RecommThrdClassifyName = RecommThrdClassifyName;
    }

    public void setCause(final String cause) {
        this.cause = cause;
    }

    public void setFeedBack(final String FeedBack) {
        this.FeedBack = FeedBack;
    }

    public void setProductId(final String ProductId) {
        this.ProductId = ProductId;
    }

    public void setBrand(final String Brand) {
        this.Brand = Brand;
    }

    public void setOperateUserCode(final String OperateUserCode) {
        this.OperateUserCode = OperateUserCode;
    }

    /**
     * Times are kept as whatever strings the caller passes, with no format enforced. Two spellings
     * of the same instant in different formats therefore make otherwise equal objects unequal.
     */
    public void setInserttime(final String inserttime) {
        this.inserttime = inserttime;
    }

    public void setUpdatetime(final String updatetime) {
        this.updatetime = updatetime;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    /**
     * Checks identity first, then type, then lets the other object veto through canEqual, and only
     * then compares the fields one by one, returning false at the first mismatch. Two nulls count
     * as equal; null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PebExtCodingRcmmdMultiRspDataBO)) return false;
        final PebExtCodingRcmmdMultiRspDataBO other = (PebExtCodingRcmmdMultiRspDataBO) o;
        // Calling other.canEqual(this) keeps equality symmetric when a subclass overrides
        // canEqual: such a subclass can refuse to equal a plain instance even though the
        // instanceof test passed from this side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$Product_name = this.getProduct_name();
        final Object other$Product_name = other.getProduct_name();
        if (this$Product_name == null ? other$Product_name != null : !this$Product_name.equals(other$Product_name))
            return false;
        final Object this$Meterial_Code = this.getMeterial_Code();
        final Object other$Meterial_Code = other.getMeterial_Code();
        if (this$Meterial_Code == null ? other$Meterial_Code != null : !this$Meterial_Code.equals(other$Meterial_Code))
            return false;
        final Object this$meterialCode = this.getMeterialCode();
        final Object other$meterialCode = other.getMeterialCode();
        if (this$meterialCode == null ? other$meterialCode != null : !this$meterialCode.equals(other$meterialCode))
            return false;
        final Object this$meterialCodeName = this.getMeterialCodeName();
        final Object other$meterialCodeName = other.getMeterialCodeName();
        if (this$meterialCodeName == null ? other$meterialCodeName != null : !this$meterialCodeName.equals(other$meterialCodeName))
            return false;
        final Object this$RecommEncode = this.getRecommEncode();
        final Object other$RecommEncode = other.getRecommEncode();
        if (this$RecommEncode == null ? other$RecommEncode != null : !this$RecommEncode.equals(other$RecommEncode))
            return false;
        final Object this$RecommEncodePercent = this.getRecommEncodePercent();
        final Object other$RecommEncodePercent = other.getRecommEncodePercent();
        if (this$RecommEncodePercent == null ? other$RecommEncodePercent != null : !this$RecommEncodePercent.equals(other$RecommEncodePercent))
            return false;
        final Object this$recommEncodePercentName = this.getRecommEncodePercentName();
        final Object other$recommEncodePercentName = other.getRecommEncodePercentName();
        if (this$recommEncodePercentName == null ? other$recommEncodePercentName != null : !this$recommEncodePercentName.equals(other$recommEncodePercentName))
            return false;
        final Object this$comparePercent = this.getComparePercent();
        final Object other$comparePercent = other.getComparePercent();
        // Double.equals compares bit patterns, so here NaN equals NaN while 0.0 and -0.0 are
        // unequal, unlike the == operator on primitive doubles.
        if (this$comparePercent == null ? other$comparePercent != null : !this$comparePercent.equals(other$comparePercent))
            return false;
        final Object this$RecommThrdClassify = this.getRecommThrdClassify();
        final Object other$RecommThrdClassify = other.getRecommThrdClassify();
        if (this$RecommThrdClassify == null ? other$RecommThrdClassify != null : !this$RecommThrdClassify.equals(other$RecommThrdClassify))
            return false;
        final Object this$recommThrdClassifyCode = this.getRecommThrdClassifyCode();
        final Object other$recommThrdClassifyCode = other.getRecommThrdClassifyCode();
        if (this$recommThrdClassifyCode == null ? other$recommThrdClassifyCode != null : !this$recommThrdClassifyCode.equals(other$recommThrdClassifyCode))
            return false;
        final Object this$recommThrdClassifyCodeName = this.getRecommThrdClassifyCodeName();
        final Object other$recommThrdClassifyCodeName = other.getRecommThrdClassifyCodeName();
        if (this$recommThrdClassifyCodeName == null ? other$recommThrdClassifyCodeName != null : !this$recommThrdClassifyCodeName.equals(other$recommThrdClassifyCodeName))
            return false;
        final Object this$RecommThrdClassifyName = this.getRecommThrdClassifyName();
        final Object other$RecommThrdClassifyName = other.getRecommThrdClassifyName();
        if (this$RecommThrdClassifyName == null ? other$RecommThrdClassifyName != null : !this$RecommThrdClassifyName.equals(other$RecommThrdClassifyName))
            return false;
        final Object this$cause = this.getCause();
        final Object other$cause = other.getCause();
        if (this$cause == null ? other$cause != null : !this$cause.equals(other$cause)) return false;
        final Object this$FeedBack = this.getFeedBack();
        final Object other$FeedBack = other.getFeedBack();
        if (this$FeedBack == null ? other$FeedBack != null : !this$FeedBack.equals(other$FeedBack)) return false;
        final Object this$ProductId = this.getProductId();
        final Object other$ProductId = other.getProductId();
        if (this$ProductId == null ? other$ProductId != null : !this$ProductId.equals(other$ProductId)) return false;
        final Object this$Brand = this.getBrand();
        final Object other$Brand = other.getBrand();
        if (this$Brand == null ? other$Brand != null : !this$Brand.equals(other$Brand)) return false;
        final Object this$OperateUserCode = this.getOperateUserCode();
        final Object other$OperateUserCode = other.getOperateUserCode();
        if (this$OperateUserCode == null ? other$OperateUserCode != null : !this$OperateUserCode.equals(other$OperateUserCode))
            return false;
        final Object this$inserttime = this.getInserttime();
        final Object other$inserttime = other.getInserttime();
        if (this$inserttime == null ? other$inserttime != null : !this$inserttime.equals(other$inserttime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        // Reached only when all twenty-one pairs matched.
        return true;
    }

    /**
     * Protected hook for subclasses. A subclass that returns false for objects outside its own
     * type stops mixed comparisons in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtCodingRcmmdMultiRspDataBO;
    }

    /**
     * Folds each field into result as result * 59 + field hash, using 43 for a null field, in the
     * same order as equals, so equal objects always hash alike. With every field null, the first
     * step gives 1*59+43 = 102, the second 102*59+43 = 6061, and so on. int overflow wraps
     * silently, which does no harm for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $Product_name = this.getProduct_name();
        result = result * PRIME + ($Product_name == null ? 43 : $Product_name.hashCode());
        final Object $Meterial_Code = this.getMeterial_Code();
        result = result * PRIME + ($Meterial_Code == null ? 43 : $Meterial_Code.hashCode());
        final Object $meterialCode = this.getMeterialCode();
        result = result * PRIME + ($meterialCode == null ? 43 : $meterialCode.hashCode());
        final Object $meterialCodeName = this.getMeterialCodeName();
        result = result * PRIME + ($meterialCodeName == null ? 43 : $meterialCodeName.hashCode());
        final Object $RecommEncode = this.getRecommEncode();
        result = result * PRIME + ($RecommEncode == null ? 43 : $RecommEncode.hashCode());
        final Object $RecommEncodePercent = this.getRecommEncodePercent();
        result = result * PRIME + ($RecommEncodePercent == null ? 43 : $RecommEncodePercent.hashCode());
        final Object $recommEncodePercentName = this.getRecommEncodePercentName();
        result = result * PRIME + ($recommEncodePercentName == null ? 43 : $recommEncodePercentName.hashCode());
        final Object $comparePercent = this.getComparePercent();
        // Double.hashCode mixes the upper and lower halves of the value's bits, which matches the
        // bit-pattern comparison used in equals.
        result = result * PRIME + ($comparePercent == null ? 43 : $comparePercent.hashCode());
        final Object $RecommThrdClassify = this.getRecommThrdClassify();
        result = result * PRIME + ($RecommThrdClassify == null ? 43 : $RecommThrdClassify.hashCode());
        final Object $recommThrdClassifyCode = this.getRecommThrdClassifyCode();
        result = result * PRIME + ($recommThrdClassifyCode == null ? 43 : $recommThrdClassifyCode.hashCode());
        final Object $recommThrdClassifyCodeName = this.getRecommThrdClassifyCodeName();
        result = result * PRIME + ($recommThrdClassifyCodeName == null ? 43 : $recommThrdClassifyCodeName.hashCode());
        final Object $RecommThrdClassifyName = this.getRecommThrdClassifyName();
        result = result * PRIME + ($RecommThrdClassifyName == null ? 43 : $RecommThrdClassifyName.hashCode());
        final Object $cause = this.getCause();
        result = result * PRIME + ($cause == null ? 43 : $cause.hashCode());
        final Object $FeedBack = this.getFeedBack();
        result = result * PRIME + ($FeedBack == null ? 43 : $FeedBack.hashCode());
        final Object $ProductId = this.getProductId();
        result = result * PRIME + ($ProductId == null ? 43 : $ProductId.hashCode());
        final Object $Brand = this.getBrand();
        result = result * PRIME + ($Brand == null ? 43 : $Brand.hashCode());
        final Object $OperateUserCode = this.getOperateUserCode();
        result = result * PRIME + ($OperateUserCode == null ? 43 : $OperateUserCode.hashCode());
        final Object $inserttime = this.getInserttime();
        result = result * PRIME + ($inserttime == null ? 43 : $inserttime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        return result;
    }

    /**
     * Labels every field with its name exactly as spelled. A null field prints as the text null
     * and never throws here.
     */
    @Override
    public String toString() {
        return "PebExtCodingRcmmdMultiRspDataBO(Id=" + this.getId() + ", Product_name=" + this.getProduct_name() + ", Meterial_Code=" + this.getMeterial_Code() + ", meterialCode=" + this.getMeterialCode() + ", meterialCodeName=" + this.getMeterialCodeName() + ", RecommEncode=" + this.getRecommEncode() + ", RecommEncodePercent=" + this.getRecommEncodePercent() + ", recommEncodePercentName=" + this.getRecommEncodePercentName() + ", comparePercent=" + this.getComparePercent() + ", RecommThrdClassify=" + this.getRecommThrdClassify() + ", recommThrdClassifyCode=" + this.getRecommThrdClassifyCode() + ", recommThrdClassifyCodeName=" + this.getRecommThrdClassifyCodeName() + ", RecommThrdClassifyName=" + this.getRecommThrdClassifyName() + ", cause=" + this.getCause() + ", FeedBack=" + this.getFeedBack() + ", ProductId=" + this.getProductId() + ", Brand=" + this.getBrand() + ", OperateUserCode=" + this.getOperateUserCode() + ", inserttime=" + this.getInserttime() + ", updatetime=" + this.getUpdatetime() + ", unit=" + this.getUnit() + ")";
    }
}
