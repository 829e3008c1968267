/*
 * Empty serializable holder: the @Data-generated equals has no fields and matches every instance.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * SimCardInfo 信息
 */
@Data
public class SimCardInfoBO implements Serializable {

    private static final long serialVersionUID = 2180445930428435611L;
}
