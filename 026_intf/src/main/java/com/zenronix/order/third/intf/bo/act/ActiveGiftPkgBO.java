/*
 * Serializable holder for one gift package of an activity: identifiers, a name, several integer
 * codes with String companions, a minNum/maxNum pair and the package's list of ActiveGiftBO
 * entries. It has no logic beyond plain accessors and toString; each setter stores its argument as
 * given and each getter returns the stored reference, so the object is filled field by field and
 * read back unchanged.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.util.List;

public class ActiveGiftPkgBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps the serialized form readable by both sides after compatible
     * field changes; altering it makes previously written instances fail to deserialize.
     */
    private static final long serialVersionUID = -3792869858267425916L;
    private Long pkgId;
    private Long activeId;
    private String pkgName;
    /**
     * pkgType and pkgTypeStr, like optionMark and optionMarkStr, are set separately and nothing
     * here derives one from the other, so changing a code without its text leaves the pair out of
     * step.
     */
    private Integer pkgType;
    private String pkgTypeStr;
    private Integer optionMark;
    private String optionMarkStr;
    private Integer excluseMark;
    /**
     * maxNum and minNum are stored unchecked; nothing here keeps minNum at or below maxNum.
     */
    private Integer maxNum;
    private Integer minNum;
    private List<ActiveGiftBO> giftList;
    //活动策略ID
    private Long activeTemplateGroupId;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(Integer optionMark) {
        this.optionMark = optionMark;
    }

    public Integer getExcluseMark() {
        return excluseMark;
    }

    public void setExcluseMark(Integer excluseMark) {
        this.excluseMark = excluseMark;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(Integer minNum) {
        this.minNum = minNum;
    }

    public List<ActiveGiftBO> getGiftList() {
        return giftList;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show through
     * getGiftList.
     */
    public void setGiftList(List<ActiveGiftBO> giftList) {
        this.giftList = giftList;
    }

    public Integer getPkgType() {
        return pkgType;
    }

    public void setPkgType(Integer pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgTypeStr() {
        return pkgTypeStr;
    }

    public void setPkgTypeStr(String pkgTypeStr) {
        this.pkgTypeStr = pkgTypeStr;
    }

    public String getOptionMarkStr() {
        return optionMarkStr;
    }

    public void setOptionMarkStr(String optionMarkStr) {
        this.optionMarkStr = optionMarkStr;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    /**
     * Prints giftList through List.toString, so each ActiveGiftBO appears via its own toString;
     * null fields print as null.
     */
    @Override
    public String toString() {
        return "ActiveGiftPkgBO{" +
                "pkgId=" + pkgId +
                ", activeId=" + activeId +
                ", pkgName='" + pkgName + '\'' +
                ", pkgType=" + pkgType +
                ", pkgTypeStr='" + pkgTypeStr + '\'' +
                ", optionMark=" + optionMark +
                ", optionMarkStr='" + optionMarkStr + '\'' +
                ", excluseMark=" + excluseMark +
                ", maxNum=" + maxNum +
                ", minNum=" + minNum +
                ", giftList=" + giftList +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
