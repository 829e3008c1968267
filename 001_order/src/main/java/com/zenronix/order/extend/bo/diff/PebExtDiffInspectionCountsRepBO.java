/*
 * Request object that extends ReqInfoBO with a list of role authority strings.
 */
package com.zenronix.order.extend.bo.diff;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code cover the inherited ReqInfoBO fields as well as roleAuthoritys.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDiffInspectionCountsRepBO extends ReqInfoBO {
    private static final long serialVersionUID = 2380170328744265059L;
    private List<String> roleAuthoritys;
}
