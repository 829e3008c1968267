/*
 * Response to a logistics query: a request ID plus one LogisticRspBO per logistics record,
 * extending PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.lm.logistics;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 查询物流信息返回---BO
 *
 */
@Getter
@Setter
public class QryLogisticsRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -7105923361994655018L;
    /**
     * 请求消息ID
     */
    private String requestId;
    /**
     * 物流详情列表
     */
    private List<LogisticRspBO> orderLogistics;

    @Override
    public String toString() {
        // Prints only the two fields declared here, not those inherited from PebIntfBaseRspBO. The
        // list expands through LogisticRspBO's own toString.
        return "QryLogisticsRspBO{" +
                "requestId='" + requestId + '\'' +
                ", orderLogistics=" + orderLogistics +
                '}';
    }

}
