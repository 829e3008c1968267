/*
 * Serializable response with no fields; only its presence carries meaning.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Ord Cancel.
 */
@Data
public class OrdCancelRspBO implements Serializable {

    private static final long serialVersionUID = -3799976522253121225L;
}
