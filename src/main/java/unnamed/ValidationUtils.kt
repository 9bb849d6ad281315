package unnamed

/**
 * Checks on user input made before it is sent to the server.
 */
object ValidationUtils {
    /** A mainland mobile number: 11 digits, starting with 1 and then 3 to 9. */
    private val PHONE_NUMBER = Regex("1[3-9]\\d{9}")

    /**
     * matches needs the whole string, so a leading +86 or any space fails.
     */
    fun isPhoneNumber(phone: String): Boolean = PHONE_NUMBER.matches(phone)
}
