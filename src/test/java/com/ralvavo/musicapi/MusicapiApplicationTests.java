/*
 * Spring Boot integration tests that run each service through a save, list and delete cycle inside
 * the full application context.
 */
package com.ralvavo.musicapi;

import com.ralvavo.musicapi.po.music;
import com.ralvavo.musicapi.po.recommendMusic;
import com.ralvavo.musicapi.service.musicService;
import com.ralvavo.musicapi.service.recommendMusicService;

import java.util.Arrays;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
class MusicapiApplicationTests {

    @Resource
    private musicService musicService;

    @Resource
    private recommendMusicService recommendMusicService;

    @Test
    void musicListIsSavedListedAndDeleted() {
        // Two fresh entities with null ids, so saving them inserts two new rows.
        musicService.saveAll(Arrays.asList(new music(), new music()));
        // The expected 2 assumes no rows of this type existed before the test.
        assertEquals(2, musicService.findAll().size());
        // Clearing afterwards also keeps later count checks from seeing these rows.
        musicService.deleteAll();
        assertTrue(musicService.findAll().isEmpty());
    }

    @Test
    void recommendMusicListIsSavedListedAndDeleted() {
        recommendMusicService.saveAll(Arrays.asList(new recommendMusic(), new recommendMusic()));
        assertEquals(2, recommendMusicService.findAll().size());
        recommendMusicService.deleteAll();
        assertTrue(recommendMusicService.findAll().isEmpty());
    }

}
