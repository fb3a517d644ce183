package com.ralvavo.musicapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 应用启动类
 */
@SpringBootApplication
public class MusicapiApplication {

    /**
     * Boots the Spring context from this package, so components, repositories and entities outside
     * com.ralvavo.musicapi are not scanned.
     */
    public static void main(String[] args) {
        SpringApplication.run(MusicapiApplication.class, args);
    }

}
