package com.zenronix.order.uoc.bo.other.dic;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDictionaryRspData 信息
 */
@Data
public class UocCoreDictionaryRspDataBO implements Serializable {

    private static final long serialVersionUID = 3638177069869189436L;
}
