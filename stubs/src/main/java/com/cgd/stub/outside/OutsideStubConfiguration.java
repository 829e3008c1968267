/*
 * Stand-in for the outside systems that the order centre reaches over HTTP through the maker's
 * com.cgd.base.util.http.HSHttpHelper: the ESB with the e-commerce suppliers (JD ...) and the
 * express tracking service, LinkedMall, the ZM ERP, ECP, the notify centre (SMS, mail) and the RPC
 * mock service. Their endpoints are served by this program itself under /outside-stub/...; the
 * settings (ESB_*_URL, LINKED_MALL_*_URL, ZM_*, ECP_*, SMS_MESSAGE_URL, NOTIFY_SEND_MAIL_URL,
 * UOC_PRO_RPC_MOCK_URL ...) point at them. Spring Boot loads this configuration through
 * META-INF/spring.factories, as a library would.
 */
package com.cgd.stub.outside;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({EsbStubController.class, LinkedMallStubController.class, ErpStubController.class,
        NotifyStubController.class, RpcMockStubController.class})
public class OutsideStubConfiguration {
}
