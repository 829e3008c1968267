/*
 * Snapshot of one product picture: its URL, an integer type and an integer sort position, held in
 * a plain serializable object. All three fields are compared in equals and hashCode and printed by
 * toString.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

/**
 * BO-快照标准sku图片
 */
public class PebExtSnapshotStandardSkuPictureBO implements Serializable {
    /**
     * Kept constant so that previously serialized picture snapshots stay readable.
     */
    private static final long serialVersionUID = -3256630065594635367L;
    /**
     * 图片URL地址
     */
    private String picUrl;
    /**
     * 图片类型
     */
    private Integer picType;
    /**
     * 排序号
     */
    private Integer sortingNo;

    public String getPicUrl() {
        return picUrl;
    }

    public Integer getPicType() {
        return picType;
    }

    public Integer getSortingNo() {
        return sortingNo;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPicType(Integer picType) {
        this.picType = picType;
    }

    /**
     * Stored as given; nothing here sorts pictures or checks that the numbers are unique, so
     * duplicates and null are both possible.
     */
    public void setSortingNo(Integer sortingNo) {
        this.sortingNo = sortingNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSnapshotStandardSkuPictureBO)) return false;
        final PebExtSnapshotStandardSkuPictureBO other = (PebExtSnapshotStandardSkuPictureBO) o;
        // The other side's canEqual must accept this instance, which keeps equals symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        // URLs are compared as exact strings, so differences in case or encoding make two pictures
        // unequal.
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$picType = this.getPicType();
        final Object other$picType = other.getPicType();
        if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) return false;
        final Object this$sortingNo = this.getSortingNo();
        final Object other$sortingNo = other.getSortingNo();
        if (this$sortingNo == null ? other$sortingNo != null : !this$sortingNo.equals(other$sortingNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSnapshotStandardSkuPictureBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        int result = 1;
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $picType = this.getPicType();
        result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
        final Object $sortingNo = this.getSortingNo();
        result = result * PRIME + ($sortingNo == null ? 43 : $sortingNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtSnapshotStandardSkuPictureBO(picUrl=" + this.getPicUrl() + ", picType=" + this.getPicType() + ", sortingNo=" + this.getSortingNo() + ")";
    }
}
