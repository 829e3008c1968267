/*
 * Gets a base redirect URL for an order from a remote service. It then sends the browser there
 * with the sale and order ids added as two more path segments.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtGetRedirectUrlAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlRspBO;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 重定向回调跳转
 */
@Controller
@RequestMapping("/task/lm")
public class LmExtRedirectController {
    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtGetRedirectUrlAbilityService lmExtGetRedirectUrlAbilityService;

    /**
     * Both path segments must parse as Long, or Spring rejects the request before this method
     * runs. No HTTP method is set, so the mapping accepts any.
     */
    @RequestMapping(value = "/redirect/{saleId}/{orderId}")
    public void redirect(HttpServletResponse response, @PathVariable("saleId") Long saleId, @PathVariable("orderId") Long orderId) throws IOException {
        // Only orderId goes to the service; saleId is used only when building the redirect URL.
        LmExtGetRedirectUrlReqBO reqBO = new LmExtGetRedirectUrlReqBO();
        reqBO.setOrderId(orderId);
        LmExtGetRedirectUrlRspBO rspBO = lmExtGetRedirectUrlAbilityService.getRedirectUrl(reqBO);
        // For example, base "B", saleId 7 and orderId 42 give "B/7/42". sendRedirect commits the
        // response, so nothing may be written to it afterwards.
        response.sendRedirect(rspBO.getUrl() + "/" + saleId + "/" + orderId);
    }
}
