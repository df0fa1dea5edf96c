/*
 * Builds the document addresses from backendUrl at each call, so reassigning it redirects them.
 */
package com.troll.net

//后端地址：默认指向本机，可由系统属性 backend.url 或运行时赋值改指
object NetConfig {

    var backendUrl: String = System.getProperty("backend.url") ?: "http://localhost:8080"

    fun privacyPolicyUrl(): String = "$backendUrl/privacy-policy.html"

    fun userAgreementUrl(): String = "$backendUrl/user-agreement.html"
}
