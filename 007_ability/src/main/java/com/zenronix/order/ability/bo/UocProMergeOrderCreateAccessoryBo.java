/*
 * One attachment given when creating merged orders, held as a name and a URL string.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Pro Merge Order Create Accessory.
 */
@Data
public class UocProMergeOrderCreateAccessoryBo implements Serializable {

    private static final long serialVersionUID = -2522239903982881534L;

    private String accessoryName;

    private String accessoryUrl;
}
