/*
 * Request bundling a batch of feedback records with a URL and two SKU ID lists.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocApplycodeFeedBackReqBO implements Serializable {
    private static final long serialVersionUID = 4535578796662207740L;

    private List<UocApplycodeFeedBackBO> applycodeFeedBackBOList;

    private String url;

    private List<Long> skuIds;

    /**
     * String IDs, unlike the Long values in skuIds.
     */
    private List<String> agreementSkuIds;
}
