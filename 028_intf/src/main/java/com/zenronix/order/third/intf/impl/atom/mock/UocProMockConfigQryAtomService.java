/*
 * Serves canned responses out of Spring configuration. The public method wraps the interface id
 * and target class in a request object and hands it to the private overload, which checks both,
 * reads the property from the injected Environment and parses it with fastjson. Missing input
 * fails with code 7777 and a missing property with code 8888, so a caller never gets null for an
 * unconfigured interface.
 */
package com.zenronix.order.third.intf.impl.atom.mock;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.atom.mock.bo.UocProMockConfigQryAtomServiceReqBo;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * 模拟数据配置服务查询数据原子服务。
 * 模拟数据按接口id配置为JSON串，配置键为 uoc.pro.mock.data.&lt;接口id&gt;，按调用方给出的出参类型解析。
 */
@Service
public class UocProMockConfigQryAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocProMockConfigQryAtomService.class);

    /**
     * Visible within the package. The interface id is appended verbatim, so interId a.b.C reads
     * the property uoc.pro.mock.data.a.b.C.
     */
    static final String MOCK_DATA_KEY_PREFIX = "uoc.pro.mock.data.";

    @Autowired
    private Environment environment;

    /**
     * 查询接口的模拟数据
     *
     * @param interId     接口id（一般为接口全名）
     * @param returnClass 出参类型
     * @return 模拟出参
     */
    public <T> T qryMockData(String interId, Class<T> returnClass) {
        UocProMockConfigQryAtomServiceReqBo<T> reqBo = new UocProMockConfigQryAtomServiceReqBo<>();
        reqBo.setInterId(interId);
        reqBo.setReturnClass(returnClass);
        return qryMockData(reqBo);
    }

    private <T> T qryMockData(UocProMockConfigQryAtomServiceReqBo<T> reqBo) {
        // Both values are required, and either one being null stops the lookup with code 7777
        // before the Environment is read.
        if (reqBo.getInterId() == null || reqBo.getReturnClass() == null) {
            throw new BusinessException("7777", "模拟数据查询入参接口id[interId]与出参类型[returnClass]不能为空");
        }
        String data = environment.getProperty(MOCK_DATA_KEY_PREFIX + reqBo.getInterId());
        // Only an absent property lands here; a property set to an empty value goes on to parsing.
        if (data == null) {
            throw new BusinessException("8888", "未配置接口[" + reqBo.getInterId() + "]的模拟数据");
        }
        LOGGER.debug("接口[{}]模拟数据：{}", reqBo.getInterId(), data);
        return JSON.parseObject(data, reqBo.getReturnClass());
    }
}
