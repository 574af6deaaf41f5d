fun main() {
    val (n, k) = readInts()
    val s = ArrayList<String>(n)
    for (i in 0 until n) {
        s.add(readLn())
    }
    val trie = Array(1000001) { IntArray(26) { -1 } }
    val mark = IntArray(1000001)
    var cnt = 1
    for (st in s) {
        var t = 0
        for (c in st) {
            // Only 'a' to 'z' give an index in 0..25.
            val d = c - 'a'
            if (trie[t][d] == -1) {
                trie[t][d] = cnt
                cnt++
            }
            t = trie[t][d]
        }
        mark[t] = 1
    }
    var ans = 1
    // Children always have higher indices than their parents, so walking downwards
    // handles every child before its parent; while a node's load exceeds k,
    // the heaviest child loads are split off into new groups.
    for (v in cnt - 1 downTo 0) {
        val a = ArrayList<Int>()
        for (u in trie[v]) {
            if (u != -1) {
                a.add(mark[u])
            }
        }
        a.sort()
        a.reverse()
        // Appended after sorting, so the node's own word is split off last.
        if (mark[v] == 1) a.add(1)
        var sum = a.sum()
        var ptr = 0
        while (sum > k) {
            ans++
            sum -= a[ptr++]
        }
        // From here mark holds the load passed up to the parent, not just an end-of-word flag.
        mark[v] = sum
    }
    println(ans)
}

private fun readLn() = readLine()!!

private fun readInt() = readLn().toInt()

private fun readLongs() = readStrings().map { it.toLong() }
private fun readStrings() = readLn().split(" ")

private fun readInts() = readStrings().map { it.toInt() }
