/*
 * Binds settings under the security.oauth2.client prefix into a Spring bean, with Lombok
 * generating accessors; ignores starts as an empty list, so it is never null when unset.
 */
package cn.midevo.assassin.client.config;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@ConfigurationProperties(prefix = "security.oauth2.client")
public class IgnoreUrlProperties {
    /**
     * 白名单列表
     */
    private List<String> ignores = new ArrayList<>();
    private String demonstrate;
}
