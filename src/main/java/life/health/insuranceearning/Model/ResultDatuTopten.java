package life.health.insuranceearning.Model;

/**
 * Element type of Topten's ResultData list, with one instance per JSON object in that array.
 * No member of it is read, so it maps no keys.
 */
@SuppressWarnings("unused")
public class ResultDatuTopten {

}
