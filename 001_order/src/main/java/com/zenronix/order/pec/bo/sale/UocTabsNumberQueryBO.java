/*
 * Carries one tab's id, display name and count as a serializable value object. The getters and
 * setters give plain field access. equals, hashCode and toString each read all three fields
 * through the getters, so two instances holding the same three values compare equal and produce
 * the same hash.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

public class UocTabsNumberQueryBO implements Serializable {
    private static final long serialVersionUID = 2656206100737809026L;
    /**
     * 标签页Id
     */
    private String tabId;
    /**
     * 标签页名称
     */
    private String tabName;
    /**
     * 标签页数量
     */
    private Integer tabsCount;

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getTabsCount() {
        return tabsCount;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabsCount(Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocTabsNumberQueryBO)) return false;
        final UocTabsNumberQueryBO other = (UocTabsNumberQueryBO) o;
        // The other object's canEqual is asked as well, so a subclass that overrides canEqual can
        // refuse to equal a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe check for each field: two nulls match, one null against a value does not, and
        // otherwise the field's own equals decides, so the Integer count compares by value.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$tabsCount = this.getTabsCount();
        final Object other$tabsCount = other.getTabsCount();
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocTabsNumberQueryBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for a null field;
        // with all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $tabsCount = this.getTabsCount();
        result = result * PRIME + ($tabsCount == null ? 43 : $tabsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocTabsNumberQueryBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabsCount=" + this.getTabsCount() + ")";
    }
}
