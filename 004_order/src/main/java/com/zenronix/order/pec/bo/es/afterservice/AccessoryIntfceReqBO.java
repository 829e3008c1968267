/*
 * Pairs an accessory id with its URL in a serializable request object; the two fields are set
 * separately and neither setter checks its input.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;

/**
 * 附件地址回写
 */
public class AccessoryIntfceReqBO implements Serializable {
    private static final long serialVersionUID = -8859486256867255009L;
    private Long  accessoryId;
    private String accessoryUrl;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public String toString() {
        // Quotes the URL so an empty value shows as '' and a null one as 'null', telling the two
        // apart in logs.
        return "AccessoryIntfceReqBO{" +
                "accessoryId=" + accessoryId +
                ", accessoryUrl='" + accessoryUrl + '\'' +
                '}';
    }
}
