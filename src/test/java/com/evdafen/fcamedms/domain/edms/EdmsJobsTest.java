/*
 * Each test reads a literal document through JsonRoundTrip.read, which also requires the
 * written-back object to match the input tree, and then checks values several levels down. Lists
 * carry a full first entry and a sparse second entry, and the checks reach both.
 */
package com.evdafen.fcamedms.domain.edms;

import static com.evdafen.JsonRoundTrip.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/**
 * One test for each environmental document: audits, the question catalogue and a site's profile.
 */
public class EdmsJobsTest {

    @Test
    public void environmentalSiteAudits() throws Exception {
        // The second audit has only an id and followUpNeeded. Because read compares trees, this
        // passes only if writing that audit adds no keys for the fields it lacks.
        EnvSiteAudits audits = read("""
            {"envSiteAudits":[
              {"id":40,"clarifySiteId":"S-0101","zipCode":"02134","auditDate":1700000000000,
               "auditStatusId":2,"followUpNeeded":true,"refreshFcamData":false,
               "envSiteAuditNotes":[{"id":41,"envSiteAuditId":40,"note":"Drum labels faded"}],
               "envSiteAuditResponses":[{"id":42,"envSiteAuditQuestionId":9,"auditResponse":"Yes"}],
               "envSiteAuditFollowUps":[{"id":43,"followUpStatus":"Open","completionDate":1700086400000}]},
              {"id":44,"followUpNeeded":false}
            ]}""", EnvSiteAudits.class);

        EnvSiteAudit audit = audits.getEnvSiteAudits().get(0);
        assertEquals(40L, audit.getId());
        assertEquals("02134", audit.getZipCode());
        // The JSON date 1700000000000 is epoch milliseconds, so it must equal a Date built from
        // the same millisecond count.
        assertEquals(new Date(1700000000000L), audit.getAuditDate());
        assertEquals(Long.valueOf(2), audit.getAuditStatusId());
        assertTrue(audit.getFollowUpNeeded());
        // Comparing with Boolean.FALSE, not assertFalse, tells an explicit false apart from a
        // field that was never set and reads as null.
        assertEquals(Boolean.FALSE, audit.getRefreshFcamData());
        assertEquals(Long.valueOf(40), audit.getEnvSiteAuditNotes().get(0).getEnvSiteAuditId());
        assertEquals("Yes", audit.getEnvSiteAuditResponses().get(0).getAuditResponse());
        // 1700086400000 minus 1700000000000 is 86,400,000 ms, so the follow-up completes exactly
        // one day after the audit date.
        assertEquals(new Date(1700086400000L),
            audit.getEnvSiteAuditFollowUps().get(0).getCompletionDate());
        // The sparse second audit still carries followUpNeeded:false, and that value must come
        // back as false.
        assertFalse(audits.getEnvSiteAudits().get(1).getFollowUpNeeded());
    }

    @Test
    public void auditQuestionCatalogue() throws Exception {
        // Each question nests its group, which in turn lists asset types. A separate document
        // lists the groups on their own, and both documents are read and round-tripped.
        EnvSiteAuditQuestions questions = read("""
            {"envSiteAuditQuestions":[
              {"id":9,"questionId":"Q9","questionNumber":3,"assetBased":true,"summaryQuestion":false,
               "envSiteAuditQuestionGroup":{"id":2,"groupLabel":"Storage","groupNumber":1,
                 "assetBasedGroup":true,"envAssetTypes":[{"envAssetTypeId":5,"envAssetType":"Tank"}]},
               "skipConditionsByTriggerQuestions":[{"id":6,"triggerQuestionId":9,"skippedQuestionId":10}],
               "skipConditionsBySkippedQuestions":[],
               "supplementalQuestions":[{"id":7,"supplementalPrompt":"Which tank?"}],
               "followUpIndicators":[{"id":8,"indicatorType":"Risk","indicatorValue":"No"}]},
              {"id":10,"questionId":"Q10","questionNumber":4,"assetBased":false}
            ]}""", EnvSiteAuditQuestions.class);
        EnvSiteAuditQuestionGroups groups = read("""
            {"envSiteAuditQuestionGroups":[
              {"id":2,"groupLabel":"Storage","groupNumber":1,"assetBasedGroup":true},
              {"id":3,"groupLabel":"Air","groupNumber":2,"assetBasedGroup":false}
            ]}""", EnvSiteAuditQuestionGroups.class);

        EnvSiteAuditQuestion question = questions.getEnvSiteAuditQuestions().get(0);
        assertEquals(3, question.getQuestionNumber());
        assertTrue(question.getAssetBased());
        EnvSiteAuditQuestionGroup group = question.getEnvSiteAuditQuestionGroup();
        assertEquals(Long.valueOf(5), group.getEnvAssetTypes().get(0).getEnvAssetTypeId());
        // The skip condition names question 10 by its number, and 10 is the id of the second
        // question in the same document.
        assertEquals(10L, question.getSkipConditionsByTriggerQuestions().get(0).getSkippedQuestionId());
        // The JSON gives an empty array here, so the list must come back empty rather than null.
        // The round trip must also write it back as [].
        assertTrue(question.getSkipConditionsBySkippedQuestions().isEmpty());
        assertEquals("Which tank?", question.getSupplementalQuestions().get(0).getSupplementalPrompt());
        assertEquals("Risk", question.getFollowUpIndicators().get(0).getIndicatorType());
        assertEquals("Q10", questions.getEnvSiteAuditQuestions().get(1).getQuestionId());
        assertEquals(2, groups.getEnvSiteAuditQuestionGroups().get(1).getGroupNumber());
    }

    @Test
    public void siteEnvironmentalProfile() throws Exception {
        // Unlike the audit and question documents, the profile is a single top-level object with
        // no wrapping list.
        SiteEnvProfile profile = read("""
            {"id":70,"clarifySiteId":"S-0101","airDrLimit":250,"complianceLevel":"High",
             "airEmissionInvDate":1690000000000}""", SiteEnvProfile.class);

        assertEquals(70L, profile.getId());
        assertEquals(Long.valueOf(250), profile.getAirDrLimit());
        // 1690000000000 is again epoch milliseconds and maps straight to a Date.
        assertEquals(new Date(1690000000000L), profile.getAirEmissionInvDate());
    }
}
