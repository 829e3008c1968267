/*
 * Carries one flat record of sixteen fields and has no behaviour beyond storing them. Callers fill
 * it through setters and read it through getters. Nothing is validated or converted on the way in,
 * so every field can be null and every String is kept exactly as given. equals, hashCode and
 * toString all walk the same sixteen fields in declaration order through the getters, not the
 * fields directly. Equality is by value over all fields, and equal objects hash alike.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.List;

/**
 * Setters copy nothing and check nothing, so an instance holds exactly the last value set for each
 * field, null included. The null-tolerant comparisons in equals and hashCode are written to handle
 * that.
 */
public class PebExtProductRcmmdMultiRspDataBO implements Serializable {

    /**
     * Java serialization checks this value when reading. Changing it makes streams written under
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 397632896067521644L;
    /*主键ID*/
    private String Id;
    /*是否采购*/
    private String Purchased;
    /*规格型号*/
    private String  Spcf_Mdl;
    /*推荐操作人员编号*/
    private String OperateUserCode;
    /*推荐状态*/
    private Boolean Recomm_Status;
    /*推荐产品ID集合*/
    private String RecommProductID;
    /*匹配度集合*/
    private String  RecommProductPercent;
    /*修正原因*/
    private String FeedBack;
    /*物资小类编码*/
    private String little_classify;
    /*物资小类名称*/
    private String little_classifyname;
    /*物料编号*/
    private String  Meterial_Code;
    /*物料描述*/
    private String  EncodeDescription;
    /*品牌*/
    private String Brand;
    /*录入时间*/
    private String inserttime;
    /*修正时间*/
    private String  updatetime;
    /*推荐及购买商品ID*/
    private List<Long> skuIdList;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString read through
     * these getters, so a subclass that overrides one of them changes all three together.
     */
    public String getId() {
        return Id;
    }

    public String getPurchased() {
        return Purchased;
    }

    public String getSpcf_Mdl() {
        return Spcf_Mdl;
    }

    public String getOperateUserCode() {
        return OperateUserCode;
    }

    /**
     * Recomm_Status is a boxed Boolean, so it has three states. equals treats null as different
     * from false, and a caller who unboxes it into a boolean gets a NullPointerException when it
     * is unset.
     */
    public Boolean getRecomm_Status() {
        return Recomm_Status;
    }

    /**
     * RecommProductID and RecommProductPercent are single Strings that this class never splits or
     * parses. Any separator inside them is a convention between the code that writes them and the
     * code that reads them, and equals compares each as whole text.
     */
    public String getRecommProductID() {
        return RecommProductID;
    }

    public String getRecommProductPercent() {
        return RecommProductPercent;
    }

    public String getFeedBack() {
        return FeedBack;
    }

    public String getLittle_classify() {
        return little_classify;
    }

    public String getLittle_classifyname() {
        return little_classifyname;
    }

    public String getMeterial_Code() {
        return Meterial_Code;
    }

    public String getEncodeDescription() {
        return EncodeDescription;
    }

    public String getBrand() {
        return Brand;
    }

    /**
     * inserttime and updatetime are Strings, not dates, so equals compares their text. The same
     * moment written in two formats makes two objects unequal.
     */
    public String getInserttime() {
        return inserttime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    /**
     * Returns the same List object held by the field, not a copy. Adding to it changes this
     * instance's equals result and hash code.
     */
    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    /**
     * Accepts any value, including null or an empty string, with no trimming. " A" and "A"
     * therefore stay distinct under equals.
     */
    public void setId(final String Id) {
        this.Id = Id;
    }

    public void setPurchased(final String Purchased) {
        this.Purchased = Purchased;
    }

    public void setSpcf_Mdl(final String Spcf_Mdl) {
        this.Spcf_Mdl = Spcf_Mdl;
    }

    public void setOperateUserCode(final String OperateUserCode) {
        this.OperateUserCode = OperateUserCode;
    }

    public void setRecomm_Status(final Boolean Recomm_Status) {
        this.Recomm_Status = Recomm_Status;
    }

    public void setRecommProductID(final String RecommProductID) {
        this.RecommProductID = RecommProductID;
    }

    public void setRecommProductPercent(final String RecommProductPercent) {
        this.RecommProductPercent = RecommProductPercent;
    }

    public void setFeedBack(final String FeedBack) {
        this.FeedBack = FeedBack;
    }

    public void setLittle_classify(final String little_classify) {
        this.little_classify = little_classify;
    }

    public void setLittle_classifyname(final String little_classifyname) {
        this.little_classifyname = little_classifyname;
    }

    public void setMeterial_Code(final String Meterial_Code) {
        this.Meterial_Code = Meterial_Code;
    }

    public void setEncodeDescription(final String EncodeDescription) {
        this.EncodeDescription = EncodeDescription;
    }

    public void setBrand(final String Brand) {
        this.Brand = Brand;
    }

    public void setInserttime(final String inserttime) {
        this.inserttime = inserttime;
    }

    public void setUpdatetime(final String updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here. An instance already used as a HashMap key or HashSet element can become unreachable
     * there once its hash code shifts.
     */
    public void setSkuIdList(final List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof lets subclass instances through and rejects null, since null instanceof any
        // type is false.
        if (!(o instanceof PebExtProductRcmmdMultiRspDataBO)) return false;
        final PebExtProductRcmmdMultiRspDataBO other = (PebExtProductRcmmdMultiRspDataBO) o;
        // Asking the other object's canEqual with this one keeps equals symmetric. A subclass that
        // overrides canEqual to require its own type makes a.equals(b) and b.equals(a) both false
        // instead of disagreeing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal, so
        // an unset field matches only another unset field.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$Purchased = this.getPurchased();
        final Object other$Purchased = other.getPurchased();
        if (this$Purchased == null ? other$Purchased != null : !this$Purchased.equals(other$Purchased)) return false;
        final Object this$Spcf_Mdl = this.getSpcf_Mdl();
        final Object other$Spcf_Mdl = other.getSpcf_Mdl();
        if (this$Spcf_Mdl == null ? other$Spcf_Mdl != null : !this$Spcf_Mdl.equals(other$Spcf_Mdl)) return false;
        final Object this$OperateUserCode = this.getOperateUserCode();
        final Object other$OperateUserCode = other.getOperateUserCode();
        if (this$OperateUserCode == null ? other$OperateUserCode != null : !this$OperateUserCode.equals(other$OperateUserCode))
            return false;
        final Object this$Recomm_Status = this.getRecomm_Status();
        final Object other$Recomm_Status = other.getRecomm_Status();
        if (this$Recomm_Status == null ? other$Recomm_Status != null : !this$Recomm_Status.equals(other$Recomm_Status))
            return false;
        final Object this$RecommProductID = this.getRecommProductID();
        final Object other$RecommProductID = other.getRecommProductID();
        if (this$RecommProductID == null ? other$RecommProductID != null : !this$RecommProductID.equals(other$RecommProductID))
            return false;
        final Object this$RecommProductPercent = this.getRecommProductPercent();
        final Object other$RecommProductPercent = other.getRecommProductPercent();
        if (this$RecommProductPercent == null ? other$RecommProductPercent != null : !this$RecommProductPercent.equals(other$RecommProductPercent))
            return false;
        final Object this$FeedBack = this.getFeedBack();
        final Object other$FeedBack = other.getFeedBack();
        if (this$FeedBack == null ? other$FeedBack != null : !this$FeedBack.equals(other$FeedBack)) return false;
        final Object this$little_classify = this.getLittle_classify();
        final Object other$little_classify = other.getLittle_classify();
        if (this$little_classify == null ? other$little_classify != null : !this$little_classify.equals(other$little_classify))
            return false;
        final Object this$little_classifyname = this.getLittle_classifyname();
        final Object other$little_classifyname = other.getLittle_classifyname();
        if (this$little_classifyname == null ? other$little_classifyname != null : !this$little_classifyname.equals(other$little_classifyname))
            return false;
        final Object this$Meterial_Code = this.getMeterial_Code();
        final Object other$Meterial_Code = other.getMeterial_Code();
        if (this$Meterial_Code == null ? other$Meterial_Code != null : !this$Meterial_Code.equals(other$Meterial_Code))
            return false;
        final Object this$EncodeDescription = this.getEncodeDescription();
        final Object other$EncodeDescription = other.getEncodeDescription();
        if (this$EncodeDescription == null ? other$EncodeDescription != null : !this$EncodeDescription.equals(other$EncodeDescription))
            return false;
        final Object this$Brand = this.getBrand();
        final Object other$Brand = other.getBrand();
        if (this$Brand == null ? other$Brand != null : !this$Brand.equals(other$Brand)) return false;
        final Object this$inserttime = this.getInserttime();
        final Object other$inserttime = other.getInserttime();
        if (this$inserttime == null ? other$inserttime != null : !this$inserttime.equals(other$inserttime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        // List.equals compares size and then elements in order. skuIdList [1, 2] does not equal
        // [2, 1], two empty lists are equal, and an empty list does not equal null.
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this type. A subclass that adds fields to equals should
     * override this so that plain instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtProductRcmmdMultiRspDataBO;
    }

    /**
     * Folds exactly the fields equals compares, in the same order, which keeps equal objects on
     * equal hash codes. Add or remove a field in both methods together.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + fieldHash, with 43 standing for null. With Id and
        // Purchased both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. int
        // overflow wraps silently, which a hash tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $Purchased = this.getPurchased();
        result = result * PRIME + ($Purchased == null ? 43 : $Purchased.hashCode());
        final Object $Spcf_Mdl = this.getSpcf_Mdl();
        result = result * PRIME + ($Spcf_Mdl == null ? 43 : $Spcf_Mdl.hashCode());
        final Object $OperateUserCode = this.getOperateUserCode();
        result = result * PRIME + ($OperateUserCode == null ? 43 : $OperateUserCode.hashCode());
        final Object $Recomm_Status = this.getRecomm_Status();
        // Boolean.hashCode gives 1231 for true and 1237 for false, both different from the 43 used
        // for null. The three states of Recomm_Status therefore contribute three distinct values.
        result = result * PRIME + ($Recomm_Status == null ? 43 : $Recomm_Status.hashCode());
        final Object $RecommProductID = this.getRecommProductID();
        result = result * PRIME + ($RecommProductID == null ? 43 : $RecommProductID.hashCode());
        final Object $RecommProductPercent = this.getRecommProductPercent();
        result = result * PRIME + ($RecommProductPercent == null ? 43 : $RecommProductPercent.hashCode());
        final Object $FeedBack = this.getFeedBack();
        result = result * PRIME + ($FeedBack == null ? 43 : $FeedBack.hashCode());
        final Object $little_classify = this.getLittle_classify();
        result = result * PRIME + ($little_classify == null ? 43 : $little_classify.hashCode());
        final Object $little_classifyname = this.getLittle_classifyname();
        result = result * PRIME + ($little_classifyname == null ? 43 : $little_classifyname.hashCode());
        final Object $Meterial_Code = this.getMeterial_Code();
        result = result * PRIME + ($Meterial_Code == null ? 43 : $Meterial_Code.hashCode());
        final Object $EncodeDescription = this.getEncodeDescription();
        result = result * PRIME + ($EncodeDescription == null ? 43 : $EncodeDescription.hashCode());
        final Object $Brand = this.getBrand();
        result = result * PRIME + ($Brand == null ? 43 : $Brand.hashCode());
        final Object $inserttime = this.getInserttime();
        result = result * PRIME + ($inserttime == null ? 43 : $inserttime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $skuIdList = this.getSkuIdList();
        // A List hash combines element hashes in order as 31 * h + e. Reordering or mutating
        // skuIdList after the object is stored in a hash-based collection changes this result.
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, showing null as "null" and skuIdList in the list's own
     * toString form. Nothing is masked or shortened, so every value appears when the object is
     * logged.
     */
    public String toString() {
        return "PebExtProductRcmmdMultiRspDataBO(Id=" + this.getId() + ", Purchased=" + this.getPurchased() + ", Spcf_Mdl=" + this.getSpcf_Mdl() + ", OperateUserCode=" + this.getOperateUserCode() + ", Recomm_Status=" + this.getRecomm_Status() + ", RecommProductID=" + this.getRecommProductID() + ", RecommProductPercent=" + this.getRecommProductPercent() + ", FeedBack=" + this.getFeedBack() + ", little_classify=" + this.getLittle_classify() + ", little_classifyname=" + this.getLittle_classifyname() + ", Meterial_Code=" + this.getMeterial_Code() + ", EncodeDescription=" + this.getEncodeDescription() + ", Brand=" + this.getBrand() + ", inserttime=" + this.getInserttime() + ", updatetime=" + this.getUpdatetime() + ", skuIdList=" + this.getSkuIdList() + ")";
    }
}
