/*
 * Validates a request to add, update or delete an order evaluation setting and passes it to the
 * business service. A business result other than 0000 comes back as a failed response rather than
 * an exception. Validation can also change the request: when review is not required, it clears
 * reviewDeadline before the business call.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderEvaluateDealRspBo;
import com.zenronix.order.ability.pro.UocProOrderEvaluateDealAbilityService;
import com.zenronix.order.busi.UocProOrderEvaluateDealBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UocProOrderEvaluateDealAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProOrderEvaluateDealAbilityServiceImpl implements UocProOrderEvaluateDealAbilityService {

    @Autowired
    private UocProOrderEvaluateDealBusiService uocProOrderEvaluateDealBusiService;

    /**
     * 订单评价设置
     *
     * @param reqBo
     * @return
     */
    @Override
    public UocProOrderEvaluateDealRspBo dealOrderEvaluate(UocProOrderEvaluateDealReqBo reqBo) {
        //校验参数
        validateArgs(reqBo);
        UocProOrderEvaluateDealRspBo rspBo = uocProOrderEvaluateDealBusiService.dealOrderEvaluate(reqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            return UocProRspBoUtil.failed(rspBo.getRespDesc(), UocProOrderEvaluateDealRspBo.class);
        }
        return rspBo;
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validateArgs(UocProOrderEvaluateDealReqBo reqBo) {
        if (null == reqBo) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        // Deletion needs only a nonzero evaluateId; the other fields are not checked.
        if (null != reqBo.getIsDelete() && reqBo.getIsDelete()) {
            if (null == reqBo.getEvaluateId() || 0 == reqBo.getEvaluateId()) {
                throw new UocProBusinessException("8888", "入参删除[evaluateId]不能为空");
            }
        } else {
            // Without an evaluateId the request counts as new, so the application unit number and
            // name become required.
            if (null == reqBo.getEvaluateId() || 0 == reqBo.getEvaluateId()) {
                if (!StringUtils.hasText(reqBo.getApplicationUnitNo())) {
                    throw new UocProBusinessException("8888", "入参新增[applicationUnitNo]不能为空");
                }
                if (!StringUtils.hasText(reqBo.getApplicationUnitName())) {
                    throw new UocProBusinessException("8888", "入参新增[applicationUnitName]不能为空");
                }
            }
            // Empty then-branches mark the accepted values; evaluationDeadline must be non-null
            // and at least 0, for updates as well as new records.
            if (null != reqBo.getEvaluationDeadline() && 0 <= reqBo.getEvaluationDeadline()) {
            } else {
                throw new UocProBusinessException("8888", "入参[evaluationDeadline]不能为空，且大于等于0");
            }
            // systemAutomaticPraise accepts only 0 or 1; null or, e.g., 2 is rejected.
            if (null != reqBo.getSystemAutomaticPraise() && (0 == reqBo.getSystemAutomaticPraise() || 1 == reqBo.getSystemAutomaticPraise())) {
            } else {
                throw new UocProBusinessException("8888", "入参新增[systemAutomaticPraise]不合法");
            }
            if (null == reqBo.getWhetherReview()) {
                throw new UocProBusinessException("8888", "入参新增[whetherReview]不能为空");
            }
            //是否需要评价审核 0 否 1 是
            if (0 == reqBo.getWhetherReview()) {
                //不需要,审核截止时间为空
                reqBo.setReviewDeadline(null);
            } else if (1 == reqBo.getWhetherReview()) {
                // With review required, reviewDeadline must be present and at least 0; e.g.
                // whetherReview 1 with reviewDeadline -1 throws.
                if (null != reqBo.getReviewDeadline() && 0 <= reqBo.getReviewDeadline()) {
                } else {
                    throw new UocProBusinessException("8888", "入参[reviewDeadline]不能为空，且大于等于0");
                }
            } else {
                // Any whetherReview other than 0 or 1 is rejected.
                throw new UocProBusinessException("8888", "入参新增[whetherReview]不合法");
            }
        }
    }
}
