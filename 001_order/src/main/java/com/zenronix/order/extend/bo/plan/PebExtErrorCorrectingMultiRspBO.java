/*
 * Carries thirteen values for one product row: an Id, the product's name, classification, material
 * code and id, a Boolean EncodeDescription, a cause and a judgment, a recommended code and
 * classification, an operating user code, and insert and update times held as plain strings. It
 * extends CustomRspPageBO parameterised with PebExtErrorCorrectingMultiRspDataBO, so it also
 * carries whatever that parent holds. The equals, hashCode and toString written here read only the
 * thirteen fields declared in this class, each through its getter. Every value is set and read
 * through unchecked accessors.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class PebExtErrorCorrectingMultiRspBO extends CustomRspPageBO<PebExtErrorCorrectingMultiRspDataBO> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 397632896067521644L;


    /**
     * Id is kept as text; nothing here parses it, so "7" and "07" are different ids as far as
     * equals and hashCode are concerned.
     */
    private String Id;

    private String Product_name;

    private String Product_classify;//产品分类

    private String Meterial_Code;//物料编码

    /**
     * Unlike the String field of the same name in PebExtErrorCorrectingMultiReqDataBO, this one is
     * a Boolean with three states (true, false and null), so a value cannot be assigned directly
     * from one class to the other.
     */
    private Boolean EncodeDescription;

    private String ProductId;//产品id

    private String cause;//原因

    private String judgment;//判断

    private String RecommEncode;//建议编码

    private String RecommClassify;//建议产品分类

    private String OperateUserCode;//操作用户

    /**
     * Both time fields are free text: nothing parses, orders or formats them, and equals compares
     * them character by character.
     */
    private String inserttime;//插入时间

    private String updatetime;


    public String getId() {
        return Id;
    }

    public String getProduct_name() {
        return Product_name;
    }

    public String getProduct_classify() {
        return Product_classify;
    }

    public String getMeterial_Code() {
        return Meterial_Code;
    }

    /**
     * Returns the boxed value, which may be null; a caller that unboxes it into a primitive
     * boolean gets a NullPointerException when it was never set.
     */
    public Boolean getEncodeDescription() {
        return EncodeDescription;
    }

    public String getProductId() {
        return ProductId;
    }

    public String getCause() {
        return cause;
    }

    public String getJudgment() {
        return judgment;
    }

    public String getRecommEncode() {
        return RecommEncode;
    }

    public String getRecommClassify() {
        return RecommClassify;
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

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setProduct_name(String Product_name) {
        this.Product_name = Product_name;
    }

    public void setProduct_classify(String Product_classify) {
        this.Product_classify = Product_classify;
    }

    public void setMeterial_Code(String Meterial_Code) {
        this.Meterial_Code = Meterial_Code;
    }

    /**
     * Accepts null, which equals and hashCode then treat as a state distinct from both true and
     * false.
     */
    public void setEncodeDescription(Boolean EncodeDescription) {
        this.EncodeDescription = EncodeDescription;
    }

    public void setProductId(String ProductId) {
        this.ProductId = ProductId;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setJudgment(String judgment) {
        this.judgment = judgment;
    }

    public void setRecommEncode(String RecommEncode) {
        this.RecommEncode = RecommEncode;
    }

    public void setRecommClassify(String RecommClassify) {
        this.RecommClassify = RecommClassify;
    }

    public void setOperateUserCode(String OperateUserCode) {
        this.OperateUserCode = OperateUserCode;
    }

    public void setInserttime(String inserttime) {
        this.inserttime = inserttime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * Compares the thirteen fields in declaration order and stops at the first difference; two
     * nulls match, null against a value does not. It does not call super.equals, so two responses
     * that differ only in state held by CustomRspPageBO still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtErrorCorrectingMultiRspBO)) {
            return false;
        } else {
            PebExtErrorCorrectingMultiRspBO other = (PebExtErrorCorrectingMultiRspBO) o;
            // Letting the other object veto the comparison keeps equality symmetric if a subclass
            // narrows canEqual further.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$Id = this.getId();
                Object other$Id = other.getId();
                if (this$Id == null) {
                    if (other$Id != null) {
                        return false;
                    }
                } else if (!this$Id.equals(other$Id)) {
                    return false;
                }

                Object this$Product_name = this.getProduct_name();
                Object other$Product_name = other.getProduct_name();
                if (this$Product_name == null) {
                    if (other$Product_name != null) {
                        return false;
                    }
                } else if (!this$Product_name.equals(other$Product_name)) {
                    return false;
                }

                Object this$Product_classify = this.getProduct_classify();
                Object other$Product_classify = other.getProduct_classify();
                if (this$Product_classify == null) {
                    if (other$Product_classify != null) {
                        return false;
                    }
                } else if (!this$Product_classify.equals(other$Product_classify)) {
                    return false;
                }

                Object this$Meterial_Code = this.getMeterial_Code();
                Object other$Meterial_Code = other.getMeterial_Code();
                if (this$Meterial_Code == null) {
                    if (other$Meterial_Code != null) {
                        return false;
                    }
                } else if (!this$Meterial_Code.equals(other$Meterial_Code)) {
                    return false;
                }

                // Boolean.equals compares the wrapped value, so two separate Boolean objects both
                // holding true match, while null matches only null.
                Object this$EncodeDescription = this.getEncodeDescription();
                Object other$EncodeDescription = other.getEncodeDescription();
                if (this$EncodeDescription == null) {
                    if (other$EncodeDescription != null) {
                        return false;
                    }
                } else if (!this$EncodeDescription.equals(other$EncodeDescription)) {
                    return false;
                }

                Object this$ProductId = this.getProductId();
                Object other$ProductId = other.getProductId();
                if (this$ProductId == null) {
                    if (other$ProductId != null) {
                        return false;
                    }
                } else if (!this$ProductId.equals(other$ProductId)) {
                    return false;
                }

                Object this$cause = this.getCause();
                Object other$cause = other.getCause();
                if (this$cause == null) {
                    if (other$cause != null) {
                        return false;
                    }
                } else if (!this$cause.equals(other$cause)) {
                    return false;
                }

                Object this$judgment = this.getJudgment();
                Object other$judgment = other.getJudgment();
                if (this$judgment == null) {
                    if (other$judgment != null) {
                        return false;
                    }
                } else if (!this$judgment.equals(other$judgment)) {
                    return false;
                }

                Object this$RecommEncode = this.getRecommEncode();
                Object other$RecommEncode = other.getRecommEncode();
                if (this$RecommEncode == null) {
                    if (other$RecommEncode != null) {
                        return false;
                    }
                } else if (!this$RecommEncode.equals(other$RecommEncode)) {
                    return false;
                }

                Object this$RecommClassify = this.getRecommClassify();
                Object other$RecommClassify = other.getRecommClassify();
                if (this$RecommClassify == null) {
                    if (other$RecommClassify != null) {
                        return false;
                    }
                } else if (!this$RecommClassify.equals(other$RecommClassify)) {
                    return false;
                }

                Object this$OperateUserCode = this.getOperateUserCode();
                Object other$OperateUserCode = other.getOperateUserCode();
                if (this$OperateUserCode == null) {
                    if (other$OperateUserCode != null) {
                        return false;
                    }
                } else if (!this$OperateUserCode.equals(other$OperateUserCode)) {
                    return false;
                }

                // The times are compared as exact text, so the same moment written in two formats
                // counts as a difference.
                Object this$inserttime = this.getInserttime();
                Object other$inserttime = other.getInserttime();
                if (this$inserttime == null) {
                    if (other$inserttime != null) {
                        return false;
                    }
                } else if (!this$inserttime.equals(other$inserttime)) {
                    return false;
                }

                Object this$updatetime = this.getUpdatetime();
                Object other$updatetime = other.getUpdatetime();
                if (this$updatetime == null) {
                    if (other$updatetime != null) {
                        return false;
                    }
                } else if (!this$updatetime.equals(other$updatetime)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PebExtErrorCorrectingMultiRspBO;
    }

    /**
     * Uses the same fold as the request class: result * 59 plus each field's hash, with 43 for
     * null. With the first five fields null the running value is already 1244954382, so the next
     * multiplication overflows and wraps silently in int arithmetic. The wrap is harmless, because
     * equal objects still produce equal hashes. Like equals, this ignores parent state, which
     * keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        Object $Product_name = this.getProduct_name();
        result = result * PRIME + ($Product_name == null ? 43 : $Product_name.hashCode());
        Object $Product_classify = this.getProduct_classify();
        result = result * PRIME + ($Product_classify == null ? 43 : $Product_classify.hashCode());
        Object $Meterial_Code = this.getMeterial_Code();
        result = result * PRIME + ($Meterial_Code == null ? 43 : $Meterial_Code.hashCode());
        Object $EncodeDescription = this.getEncodeDescription();
        result = result * PRIME + ($EncodeDescription == null ? 43 : $EncodeDescription.hashCode());
        Object $ProductId = this.getProductId();
        result = result * PRIME + ($ProductId == null ? 43 : $ProductId.hashCode());
        Object $cause = this.getCause();
        result = result * PRIME + ($cause == null ? 43 : $cause.hashCode());
        Object $judgment = this.getJudgment();
        result = result * PRIME + ($judgment == null ? 43 : $judgment.hashCode());
        Object $RecommEncode = this.getRecommEncode();
        result = result * PRIME + ($RecommEncode == null ? 43 : $RecommEncode.hashCode());
        Object $RecommClassify = this.getRecommClassify();
        result = result * PRIME + ($RecommClassify == null ? 43 : $RecommClassify.hashCode());
        Object $OperateUserCode = this.getOperateUserCode();
        result = result * PRIME + ($OperateUserCode == null ? 43 : $OperateUserCode.hashCode());
        Object $inserttime = this.getInserttime();
        result = result * PRIME + ($inserttime == null ? 43 : $inserttime.hashCode());
        Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        return result;
    }

    /**
     * Lists only this class's thirteen fields, not the parent's state. Nulls appear as the word
     * null and strings are unquoted, so the output is for reading, not for parsing back.
     */
    @Override
    public String toString() {
        return "PebExtErrorCorrectingMultiRspBO(Id=" + this.getId() + ", Product_name=" + this.getProduct_name() + ", Product_classify=" + this.getProduct_classify() + ", Meterial_Code=" + this.getMeterial_Code() + ", EncodeDescription=" + this.getEncodeDescription() + ", ProductId=" + this.getProductId() + ", cause=" + this.getCause() + ", judgment=" + this.getJudgment() + ", RecommEncode=" + this.getRecommEncode() + ", RecommClassify=" + this.getRecommClassify() + ", OperateUserCode=" + this.getOperateUserCode() + ", inserttime=" + this.getInserttime() + ", updatetime=" + this.getUpdatetime() + ")";
    }
}
