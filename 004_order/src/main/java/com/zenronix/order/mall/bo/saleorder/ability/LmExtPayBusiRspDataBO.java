package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtPayBusiRspData 信息
 */
@Data
public class LmExtPayBusiRspDataBO implements Serializable {

    private static final long serialVersionUID = -4493672921237554972L;
}
