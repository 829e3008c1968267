/*
 * Carries a query for mock configuration data: an interface id, the class the matched data should
 * come back as, and a map of query conditions. Equality, hashing and text output are all
 * value-based over these three fields, using the canEqual pattern. Two requests with the same id,
 * class and conditions are therefore interchangeable, for example as map keys.
 */
package com.zenronix.order.third.intf.atom.mock.bo;

import java.util.Map;

/**
 * 模拟数据配置服务查询数据原子服务入参
 */
public class UocProMockConfigQryAtomServiceReqBo<T> {

    /**
     * 接口id
     **/
    private String interId;
    //返回对象类型
    private Class<T> returnClass;
    //查询条件
    private Map<Object, Object> dataMap;

    public String getInterId() {
        return interId;
    }

    public Class<T> getReturnClass() {
        return returnClass;
    }

    public Map<Object, Object> getDataMap() {
        return dataMap;
    }

    public void setInterId(String interId) {
        this.interId = interId;
    }

    public void setReturnClass(Class<T> returnClass) {
        this.returnClass = returnClass;
    }

    public void setDataMap(Map<Object, Object> dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Two requests are equal only when the other side's canEqual accepts this one and interId,
     * returnClass and dataMap all match. Two nulls count as equal. T itself is not compared, only
     * the returnClass object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocProMockConfigQryAtomServiceReqBo)) {
            return false;
        } else {
            UocProMockConfigQryAtomServiceReqBo<?> other = (UocProMockConfigQryAtomServiceReqBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$interId = this.getInterId();
                Object other$interId = other.getInterId();
                if (this$interId == null) {
                    if (other$interId != null) {
                        return false;
                    }
                } else if (!this$interId.equals(other$interId)) {
                    return false;
                }
                Object this$returnClass = this.getReturnClass();
                Object other$returnClass = other.getReturnClass();
                if (this$returnClass == null) {
                    if (other$returnClass != null) {
                        return false;
                    }
                } else if (!this$returnClass.equals(other$returnClass)) {
                    return false;
                }
                Object this$dataMap = this.getDataMap();
                Object other$dataMap = other.getDataMap();
                if (this$dataMap == null) {
                    if (other$dataMap != null) {
                        return false;
                    }
                } else if (!this$dataMap.equals(other$dataMap)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Called on the other object from equals, so a subclass that narrows this check keeps equality
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocProMockConfigQryAtomServiceReqBo;
    }

    /**
     * Folds the same three fields equals compares, with multiplier 59 and 43 for a null field.
     * With every field null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $interId = this.getInterId();
        result = result * PRIME + ($interId == null ? 43 : $interId.hashCode());
        Object $returnClass = this.getReturnClass();
        result = result * PRIME + ($returnClass == null ? 43 : $returnClass.hashCode());
        Object $dataMap = this.getDataMap();
        result = result * PRIME + ($dataMap == null ? 43 : $dataMap.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and dataMap prints through its own toString.
     */
    public String toString() {
        return "UocProMockConfigQryAtomServiceReqBo(interId=" + this.getInterId() + ", returnClass=" + this.getReturnClass() + ", dataMap=" + this.getDataMap() + ")";
    }
}
