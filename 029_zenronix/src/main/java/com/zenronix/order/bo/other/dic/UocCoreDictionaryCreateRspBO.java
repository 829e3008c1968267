/*
 * Response of dictionary creation. It adds no fields beyond the inherited base response.
 */
package com.zenronix.order.bo.other.dic;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Dictionary Create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionaryCreateRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -1105223278907056743L;
}
