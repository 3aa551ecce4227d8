/*
 * Starts the Spring Boot application; component scanning covers this package and its subpackages,
 * including util.
 */
package cn.midevo.assassin.client;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ClientApplication {
    public static void main(String[] args) {
        SpringApplication.run(ClientApplication.class, args);
    }
}
