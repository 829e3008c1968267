/*
 * Returns a black and gray list check as a list of tag responses, added to the fields of the
 * response base it extends.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.third.intf.bo.umc.PebInftUmcOrgSupTagRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 服务平台 黑灰名单检查
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCheckBlackGrayListRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5220634208374459108L;
    List<PebInftUmcOrgSupTagRspBO> tagList;
}
