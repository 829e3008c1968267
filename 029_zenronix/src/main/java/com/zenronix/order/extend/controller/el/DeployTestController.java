/*
 * Exposes six POST endpoints under deploy/federate (up, db, redis, es, busi, mq), each answering
 * with the same fixed JSON body whose rc is "1" and rm is empty. None of them reads the request or
 * touches a database, cache, search index or queue, so a reply only shows that this controller is
 * reachable and handling requests.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联邦部署功能测试
 **/
@RestController
@RequestMapping("deploy/federate")
public class DeployTestController {

    /**
     * Answers without any check, so rc stays "1" whatever the state of the rest of the service.
     */
    @PostMapping("up")
    @BusiResponseBody
    public Object federateUp() {
        /**
         * 服务是否启动
         *
         */
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }



    /**
     * Same fixed reply as up; no database query is made.
     */
    @PostMapping("db")
    @BusiResponseBody
    public Object federateDb(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    /**
     * No Redis call is made; the reply is the same constant body.
     */
    @PostMapping("redis")
    @BusiResponseBody
    public Object federateRedis(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }
    /**
     * No search index is contacted; the reply is the same constant body.
     */
    @PostMapping("es")
    @BusiResponseBody
    public Object federateEs(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }


    @PostMapping("busi")
    @BusiResponseBody
    public Object federateBusi() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }



    /**
     * No message queue is contacted; the reply is the same constant body.
     */
    @PostMapping("mq")
    @BusiResponseBody
    public Object federateMq() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

}
