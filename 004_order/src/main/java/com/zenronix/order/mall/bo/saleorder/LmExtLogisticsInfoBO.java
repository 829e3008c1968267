/*
 * Holds the logistics details of a sale order as a serializable value object: status, tracking
 * number, carrier, the latest entry with its time, and a list of dynamics entries. Accessors store
 * and return values as given, with no validation, defaulting or copying.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.util.List;

public class LmExtLogisticsInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class changes; altering it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1883523801747553532L;
    /** 物流状态 */
    private String logisticsStatus;
    /** 物流单号 */
    private String logisticsNumber;
    /** 物流公司 */
    private String logisticsCompany;
    /** 最新物流 */
    private String latestLogistics;
    /** 最新物流时间 */
    private String latestTime;
    /** 物流动态 */
    private List<LmExtLogisticsDynamicsBO> logisticsDynamics;

    public String getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLatestLogistics() {
        return latestLogistics;
    }

    public void setLatestLogistics(String latestLogistics) {
        this.latestLogistics = latestLogistics;
    }

    /**
     * Returns the stored list reference itself, so callers share and can change it; null until
     * set.
     */
    public List<LmExtLogisticsDynamicsBO> getLogisticsDynamics() {
        return logisticsDynamics;
    }

    /**
     * Keeps the caller's list as passed, without a copy or null check.
     */
    public void setLogisticsDynamics(List<LmExtLogisticsDynamicsBO> logisticsDynamics) {
        this.logisticsDynamics = logisticsDynamics;
    }

    /**
     * A plain String; no time format is enforced here.
     */
    public String getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    @Override
    public String toString() {
        // String fields are quoted, and nulls print as null; the list relies on each element's own
        // toString.
        return "LmExtLogisticsInfoBO{" +
                "logisticsStatus='" + logisticsStatus + '\'' +
                ", logisticsNumber='" + logisticsNumber + '\'' +
                ", logisticsCompany='" + logisticsCompany + '\'' +
                ", latestLogistics='" + latestLogistics + '\'' +
                ", latestTime='" + latestTime + '\'' +
                ", logisticsDynamics=" + logisticsDynamics +
                '}';
    }
}
